// Stand-in for the activity of the maker's ad and more-games SDK, which is not rebuilt here: only
// the members that the game's code calls, each doing the plainest visible thing; no network, no ads.
package org.cocos2dx.lib;

public class AISActivity extends Cocos2dxActivity {

	public static AISActivity test1;
	public static int hGravity, vGravity;

	public void setMoreGravity(int h, int v) {
		hGravity = h;
		vGravity = v;
	}

	public static void scaleUpView() {
	}
}
