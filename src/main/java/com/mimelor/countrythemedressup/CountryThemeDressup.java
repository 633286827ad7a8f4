package com.mimelor.countrythemedressup;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterViewFlipper;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.gameimax.dialog.AISNewDialog2;

import org.cocos2dx.lib.AISActivity;

import java.util.TimerTask;

// The game's one activity: the engine's native code draws the game and calls back into the static
// methods below.
public class CountryThemeDressup extends AISActivity {

	int screenHeight, screenWidth;

	// Set by MoreTouchListener when the "more" layout is touched.
	boolean isFromMoreButton;

	/**
	 * Inner class, so creating one needs an enclosing CountryThemeDressup. It takes String
	 * parameters and reports no progress or result.
	 */
	public class AISDialogTask extends AsyncTask<String, Void, Void> {

		/**
		 * Gives the listeners in this package the enclosing instance, so they can set
		 * isFromMoreButton on it.
		 */
		CountryThemeDressup owner() {
			return CountryThemeDressup.this;
		}

		/**
		 * AsyncTask runs this on a worker thread.
		 */
		@Override
		protected Void doInBackground(String... params) {
			AISNewDialog2.loadMoreGames(test1);
			return null;
		}

		/**
		 * Lint's NewApi check is silenced for this method only. AsyncTask runs onPostExecute on
		 * the UI thread after doInBackground returns.
		 */
		@SuppressLint("NewApi")
		@Override
		protected void onPostExecute(Void result) {
			if (shouldShowAlert) {
				AISNewDialog2.showMoreAd();
				shouldShowAlert = false;
			}
			moreLayout = new LinearLayout(test1);
			moreLayout.setGravity(hGravity | vGravity);
			pager = new AdapterViewFlipper(test1);
			screenWidth = getResources().getDisplayMetrics().widthPixels;
			screenHeight = getResources().getDisplayMetrics().heightPixels;
			pager.setLayoutParams(new LinearLayout.LayoutParams(screenWidth / 5, screenHeight / 5));
			pager.setAdapter(new ArrayAdapter<String>(test1, R.layout.more_page, AISNewDialog2.moreGames));
			ShowMoreClickListener clickListener = new ShowMoreClickListener(this);
			pager.setOnItemClickListener((parent, view, position, id) -> clickListener.onClick(view));
			pager.setOnTouchListener(new MoreTouchListener(this));
			myTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					if (shouldShow) {
						test1.runOnUiThread(pager::showNext);
					}
				}
			}, 3000, 3000);
			moreLayout.addView(pager);
			addContentView(moreLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
	}

	/**
	 * Android calls this and the other lifecycle methods below; each passes on to AISActivity
	 * through super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		test1 = this;
		super.onCreate(savedInstanceState);
		setMoreGravity(Gravity.LEFT, Gravity.TOP);
		new AISDialogTask().execute();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	/**
	 * Declared to return an instance, but returns null: the game only makes the call. The same
	 * holds for hideMore, getInstance, mainScreenTrue and mainScreenFalse.
	 */
	public static CountryThemeDressup showMore() {
		showMoreG();
		return null;
	}

	public static CountryThemeDressup hideMore() {
		hideMoreG();
		return null;
	}
	
	/**
	 * Despite its name, no instance is returned; the game's back key goes on to the activity.
	 */
	public static CountryThemeDressup getInstance() {
		onKeyDownG();
		return null;
	}

	public static CountryThemeDressup mainScreenTrue() {
		mainScreenTrueG();
		return null;
	}

	public static CountryThemeDressup mainScreenFalse() {
		mainScreenFalseG();
		return null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Instance method: the game calls it on the activity that getAd returns.
	 */
	public CountryThemeDressup showAdDialog() {
		return (CountryThemeDressup) super.showAdDialog();
	}

	public static void call_multilang(String language) {
		call_multilangG(language);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	public static CountryThemeDressup getAd() {
		return (CountryThemeDressup) test1;
	}

	/**
	 * Like showAdDialog, the game calls these ad methods on the activity that getAd returns.
	 */
	public void adhide() {
		super.adhide();
	}

	public void adshow() {
		super.adshow();
	}
	
	public void adup() {
		super.adup();
	}

	public void addown() {
		super.addown();
	}
}
