// Stand-in for the activity of the maker's ad and more-games SDK, which is not rebuilt here: only
// the members that the game's code calls, each doing the plainest visible thing; no network, no ads.
package org.cocos2dx.lib;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.LinearLayout;

import java.util.Timer;

public class AISActivity extends Cocos2dxActivity {

	public static AISActivity test1;
	public static int hGravity, vGravity;
	public static boolean shouldShowAlert = true, shouldShow = true;
	public static LinearLayout moreLayout;
	public static AdapterViewFlipper pager;
	public static Timer myTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myTimer = new Timer(true);
	}

	@Override
	protected void onDestroy() {
		myTimer.cancel();
		super.onDestroy();
	}

	public void setMoreGravity(int h, int v) {
		hGravity = h;
		vGravity = v;
	}

	public static void showMoreG() {
		shouldShow = true;
		test1.runOnUiThread(() -> moreLayout.setVisibility(View.VISIBLE));
	}

	public static void hideMoreG() {
		shouldShow = false;
		test1.runOnUiThread(() -> moreLayout.setVisibility(View.GONE));
	}

	public static void scaleUpView() {
		test1.runOnUiThread(() -> {
			pager.setScaleX(1.1f);
			pager.setScaleY(1.1f);
		});
	}
}
