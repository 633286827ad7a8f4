package com.mimelor.countrythemedressup;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;

import org.cocos2dx.lib.AISActivity;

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
		 * AsyncTask runs this on a worker thread; it throws before doing any work.
		 */
		@Override
		protected Void doInBackground(String... params) {
			throw new Error("Unresolved compilation problems: \n\tAISNewDialog2 cannot be resolved\n\ttest1 cannot be resolved to a variable\n\ttest1 cannot be resolved\n");
		}

		/**
		 * Lint's NewApi check is silenced for this method only. AsyncTask runs onPostExecute on
		 * the UI thread after doInBackground returns.
		 */
		@SuppressLint("NewApi")
		@Override
		protected void onPostExecute(Void result) {
			throw new Error("Unresolved compilation problems: \n\tshouldShowAlert cannot be resolved to a variable\n\tCocos2dxActivity cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tThe method scaleUpView() is undefined for the type CountryThemeDressup.AISDialogTask\n\tshouldShowAlert cannot be resolved to a variable\n\tAISNewDialog2 cannot be resolved to a variable\n\tAISNewDialog2 cannot be resolved\n\tmoreLayout cannot be resolved to a variable\n\ttest1 cannot be resolved to a variable\n\tAISNewDialog2 cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tmoreLayout cannot be resolved\n\thGravity cannot be resolved to a variable\n\tvGravity cannot be resolved to a variable\n\tpager cannot be resolved to a variable\n\ttest1 cannot be resolved to a variable\n\tpager cannot be resolved\n\tAISNewDialog2 cannot be resolved to a variable\n\tpager cannot be resolved\n\tThe method getResources() is undefined for the type CountryThemeDressup.AISDialogTask\n\tAISNewDialog2 cannot be resolved to a variable\n\tAISNewDialog2 cannot be resolved to a variable\n\tpager cannot be resolved\n\tThe method getResources() is undefined for the type CountryThemeDressup.AISDialogTask\n\tAISNewDialog2 cannot be resolved to a variable\n\tpager cannot be resolved\n\tMorePagerAdapter2 cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tpager cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tshouldShow cannot be resolved to a variable\n\tshouldShow cannot be resolved to a variable\n\tpager cannot be resolved\n\tmyTimer cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tmoreLayout cannot be resolved\n\tpager cannot be resolved to a variable\n\tmoreLayout cannot be resolved to a variable\n\tpager cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tThe method scaleUpView() is undefined for the type new View.OnTouchListener(){}\n\tisFromMoreButton cannot be resolved to a variable\n");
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
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	/**
	 * Declared to return an instance, but the body throws first, so callers get an Error, never a
	 * value or null. The same holds for hideMore, getInstance, mainScreenTrue, mainScreenFalse and
	 * getAd.
	 */
	public static CountryThemeDressup showMore() {
		throw new Error("Unresolved compilation problem: \n\tThe method showMoreG() is undefined for the type CountryThemeDressup\n");
	}

	public static CountryThemeDressup hideMore() {
		throw new Error("Unresolved compilation problem: \n\tThe method hideMoreG() is undefined for the type CountryThemeDressup\n");
	}
	
	/**
	 * Despite its name, no instance is returned; the call always throws.
	 */
	public static CountryThemeDressup getInstance() {
		throw new Error("Unresolved compilation problem: \n\tThe method onKeyDownG() is undefined for the type CountryThemeDressup\n");
	}

	public static CountryThemeDressup mainScreenTrue() {
		throw new Error("Unresolved compilation problem: \n\tThe method mainScreenTrueG() is undefined for the type CountryThemeDressup\n");
	}

	public static CountryThemeDressup mainScreenFalse() {
		throw new Error("Unresolved compilation problem: \n\tThe method mainScreenFalseG() is undefined for the type CountryThemeDressup\n");
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Instance method: it can only be called on an instance, which the constructor never produces.
	 */
	public CountryThemeDressup showAdDialog() {
		throw new Error("Unresolved compilation problem: \n\tAISActivity cannot be resolved to a type\n");
	}

	/**
	 * Any argument, including null, ends in the same Error.
	 */
	public static void call_multilang(String na) {
		throw new Error("Unresolved compilation problem: \n\tThe method call_multilangG(String) is undefined for the type CountryThemeDressup\n");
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
		throw new Error("Unresolved compilation problem: \n\ttest1 cannot be resolved to a variable\n");
	}

	/**
	 * Like showAdDialog, these ad methods need an instance and so can never run.
	 */
	public void adhide() {
		throw new Error("Unresolved compilation problem: \n\tAISActivity cannot be resolved to a type\n");
	}

	public void adshow() {
		throw new Error("Unresolved compilation problem: \n\tAISActivity cannot be resolved to a type\n");
	}
	
	public void adup() {
		throw new Error("Unresolved compilation problem: \n\tAISActivity cannot be resolved to a type\n");
	}

	public void addown() {
		throw new Error("Unresolved compilation problem: \n\tAISActivity cannot be resolved to a type\n");
	}
}
