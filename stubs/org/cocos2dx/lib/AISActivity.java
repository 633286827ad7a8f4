// Stand-in for the activity of the maker's ad and more-games SDK, which is not rebuilt here: only
// the members that the game's code calls, each doing the plainest visible thing; no network, no ads.
package org.cocos2dx.lib;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Timer;

public class AISActivity extends Cocos2dxActivity {

	public static AISActivity test1;
	public static int hGravity, vGravity;
	public static boolean shouldShowAlert = true, shouldShow = true;
	public static LinearLayout moreLayout;
	public static AdapterViewFlipper pager;
	public static Timer myTimer;
	public static boolean isMainScreen;
	public static String language;
	TextView banner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myTimer = new Timer(true);
		banner = new TextView(this);
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setPadding(0, 24, 0, 24);
		banner.setBackgroundColor(Color.rgb(30, 60, 170));
		banner.setTextColor(Color.WHITE);
		addContentView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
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

	public static void onKeyDownG() {
		test1.runOnUiThread(test1::onBackPressed);
	}

	public static void mainScreenTrueG() {
		isMainScreen = true;
	}

	public static void mainScreenFalseG() {
		isMainScreen = false;
	}

	public static void call_multilangG(String language) {
		AISActivity.language = language;
	}

	public AISActivity showAdDialog() {
		runOnUiThread(() -> new AlertDialog.Builder(this).setTitle("Ad").setMessage("An ad shows here.").show());
		return this;
	}

	public void adhide() {
		runOnUiThread(() -> banner.setVisibility(View.GONE));
	}

	public void adshow() {
		runOnUiThread(() -> banner.setVisibility(View.VISIBLE));
	}

	public void adup() {
		moveBanner(Gravity.TOP);
	}

	public void addown() {
		moveBanner(Gravity.BOTTOM);
	}

	private void moveBanner(int gravity) {
		runOnUiThread(() -> {
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
			params.gravity = gravity;
			banner.setLayoutParams(params);
		});
	}
}
