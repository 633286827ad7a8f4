package com.mimelor.countrythemedressup;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;

// Every member fails at runtime: the class was built while its libraries could not be resolved.
public class CountryThemeDressup {

	/**
	 * Message for the Error thrown by both constructors; each method throws its own shorter list
	 * instead.
	 */
	private static final String ALL_COMPILATION_PROBLEMS = "Unresolved compilation problems: \n\tThe import org.cocos2dx.lib.AISActivity cannot be resolved\n\tThe import org.cocos2dx.lib.Cocos2dxActivity cannot be resolved\n\tThe import org.cocos2dx.lib.AISCommon cannot be resolved\n\tThe import com.gameimax cannot be resolved\n\tThe import com.gameimax cannot be resolved\n\tAISActivity cannot be resolved to a type\n\tisSuppoertedAllLanguages cannot be resolved to a variable\n\ttest1 cannot be resolved to a variable\n\ttest1 cannot be resolved\n\tAISCommon cannot be resolved to a type\n\tAISCommon cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tAISCommon cannot be resolved to a type\n\tAISCommon cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tAISCommon cannot be resolved to a type\n\tAISCommon cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tAISCommon cannot be resolved to a type\n\tAISCommon cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tmyStore cannot be resolved to a variable\n\tAISActivity cannot be resolved to a type\n\tThe method getString(int) is undefined for the type CountryThemeDressup\n\tThe method getString(int) is undefined for the type CountryThemeDressup\n\tThe method getString(int) is undefined for the type CountryThemeDressup\n\tThe method setMoreGravity(int, int) is undefined for the type CountryThemeDressup\n\tmyStore cannot be resolved\n\tAISNewDialog2 cannot be resolved to a variable\n\tmyStore cannot be resolved to a variable\n\tThe method getString(int) is undefined for the type CountryThemeDressup\n\tAISNewDialog2 cannot be resolved\n\ttest1 cannot be resolved to a variable\n\ttest1 cannot be resolved\n\tshouldShowAlert cannot be resolved to a variable\n\tCocos2dxActivity cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tThe method scaleUpView() is undefined for the type CountryThemeDressup.AISDialogTask\n\tshouldShowAlert cannot be resolved to a variable\n\tAISNewDialog2 cannot be resolved to a variable\n\tAISNewDialog2 cannot be resolved\n\tmoreLayout cannot be resolved to a variable\n\ttest1 cannot be resolved to a variable\n\tAISNewDialog2 cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tmoreLayout cannot be resolved\n\thGravity cannot be resolved to a variable\n\tvGravity cannot be resolved to a variable\n\tpager cannot be resolved to a variable\n\ttest1 cannot be resolved to a variable\n\tpager cannot be resolved\n\tAISNewDialog2 cannot be resolved to a variable\n\tpager cannot be resolved\n\tThe method getResources() is undefined for the type CountryThemeDressup.AISDialogTask\n\tAISNewDialog2 cannot be resolved to a variable\n\tAISNewDialog2 cannot be resolved to a variable\n\tpager cannot be resolved\n\tThe method getResources() is undefined for the type CountryThemeDressup.AISDialogTask\n\tAISNewDialog2 cannot be resolved to a variable\n\tpager cannot be resolved\n\tMorePagerAdapter2 cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tpager cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tshouldShow cannot be resolved to a variable\n\tshouldShow cannot be resolved to a variable\n\tpager cannot be resolved\n\tmyTimer cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tmoreLayout cannot be resolved\n\tpager cannot be resolved to a variable\n\tmoreLayout cannot be resolved to a variable\n\tpager cannot be resolved\n\tAISNewDialog2 cannot be resolved\n\tThe method scaleUpView() is undefined for the type new View.OnTouchListener(){}\n\tisFromMoreButton cannot be resolved to a variable\n\tThe method onDestroy() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n\tThe method showMoreG() is undefined for the type CountryThemeDressup\n\tThe method hideMoreG() is undefined for the type CountryThemeDressup\n\tThe method onKeyDownG() is undefined for the type CountryThemeDressup\n\tThe method mainScreenTrueG() is undefined for the type CountryThemeDressup\n\tThe method mainScreenFalseG() is undefined for the type CountryThemeDressup\n\tThe method onBackPressed() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n\tAISActivity cannot be resolved to a type\n\tThe method call_multilangG(String) is undefined for the type CountryThemeDressup\n\tThe method onStart() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n\tThe method onStop() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n\tThe method onPause() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n\tThe method onResume() of type CountryThemeDressup must override or implement a supertype method\n\ttest1 cannot be resolved to a variable\n\tAISActivity cannot be resolved to a type\n\tAISActivity cannot be resolved to a type\n\tAISActivity cannot be resolved to a type\n\tAISActivity cannot be resolved to a type\n";

	int screenHeight, screenWidth;

	// Set by MoreTouchListener when the "more" layout is touched.
	boolean isFromMoreButton;

	/**
	 * Throws an Error, not an Exception, so catch (Exception) does not stop it. No instance can
	 * ever exist, which makes every instance member below unreachable.
	 */
	public CountryThemeDressup() {
		throw new Error(ALL_COMPILATION_PROBLEMS);
	}

	/**
	 * Inner class, so creating one needs an enclosing CountryThemeDressup, and its own constructor
	 * throws as well. It takes String parameters and reports no progress or result.
	 */
	public class AISDialogTask extends AsyncTask<String, Void, Void> {

		public AISDialogTask() {
			throw new Error(ALL_COMPILATION_PROBLEMS);
		}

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
	 * The class extends only Object, so this and the other lifecycle-named methods are plain
	 * methods. Android never calls them as callbacks; only direct calls reach them.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problems: \n\tisSuppoertedAllLanguages cannot be resolved to a variable\n\ttest1 cannot be resolved to a variable\n\ttest1 cannot be resolved\n\tAISCommon cannot be resolved to a type\n\tAISCommon cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tAISCommon cannot be resolved to a type\n\tAISCommon cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tAISCommon cannot be resolved to a type\n\tAISCommon cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tAISCommon cannot be resolved to a type\n\tAISCommon cannot be resolved to a type\n\ttest1 cannot be resolved to a variable\n\tmyStore cannot be resolved to a variable\n\tAISActivity cannot be resolved to a type\n\tThe method getString(int) is undefined for the type CountryThemeDressup\n\tThe method getString(int) is undefined for the type CountryThemeDressup\n\tThe method getString(int) is undefined for the type CountryThemeDressup\n\tThe method setMoreGravity(int, int) is undefined for the type CountryThemeDressup\n\tmyStore cannot be resolved\n\tAISNewDialog2 cannot be resolved to a variable\n\tmyStore cannot be resolved to a variable\n\tThe method getString(int) is undefined for the type CountryThemeDressup\n");
	}

	protected void onDestroy() {
		throw new Error("Unresolved compilation problems: \n\tThe method onDestroy() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n");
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

	public void onBackPressed() {
		throw new Error("Unresolved compilation problems: \n\tThe method onBackPressed() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n");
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
	
	protected void onStart() {
		throw new Error("Unresolved compilation problems: \n\tThe method onStart() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n");
	}

	public void onStop() {
		throw new Error("Unresolved compilation problems: \n\tThe method onStop() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n");
	}

	protected void onPause() {
		throw new Error("Unresolved compilation problems: \n\tThe method onPause() of type CountryThemeDressup must override or implement a supertype method\n\tAISActivity cannot be resolved to a type\n");
	}

	protected void onResume() {
		throw new Error("Unresolved compilation problem: \n\tThe method onResume() of type CountryThemeDressup must override or implement a supertype method\n");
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
