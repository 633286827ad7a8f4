// Stand-in for the more-games dialog of the maker's ad SDK and the server behind it, which are not
// rebuilt here: only the members that the game's code calls; no network.
package com.gameimax.dialog;

public class AISNewDialog2 {

	public static void showMoreAd() {
	}
}
