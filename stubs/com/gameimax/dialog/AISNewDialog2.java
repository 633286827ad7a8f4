// Stand-in for the more-games dialog of the maker's ad SDK and the server behind it, which are not
// rebuilt here: only the members that the game's code calls; no network.
package com.gameimax.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Arrays;
import java.util.List;

public class AISNewDialog2 {

	public static Activity activity;
	public static List<String> moreGames;

	// There is no server: the load answers with a few placeholder games.
	public static void loadMoreGames(Activity context) {
		activity = context;
		moreGames = Arrays.asList("More game 1", "More game 2", "More game 3");
	}

	public static void showMoreAd() {
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
				.setTitle("More games")
				.setItems(moreGames.toArray(new String[0]), null)
				.show());
	}
}
