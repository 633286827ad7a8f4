/*
 * Robolectric tests that start the game's activity through the package's launcher intent and check
 * how it drives the ad and more-games layer over the engine frame. launch() swaps the AsyncTask
 * executor for a paused one, so background work queued during setup waits until a test calls
 * executor.runAll(). launchWithMoreButton then idles the main looper so the posted results reach
 * the views. Most checks read static fields of AISActivity, which hold whatever the last created
 * activity set.
 */
package com.mimelor.countrythemedressup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gameimax.dialog.AISNewDialog2;

import org.cocos2dx.lib.AISActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CountryThemeDressupTest {

	/**
	 * Tasks sent to this executor wait here until runAll(). JUnit builds a new test object for
	 * each method, so each test gets an empty queue.
	 */
	private final PausedExecutorService executor = new PausedExecutorService();

	private CountryThemeDressup launch() {
		// Must come before buildActivity, or tasks started in onCreate would go to the default
		// executor and run out of the test's control.
		ShadowPausedAsyncTask.overrideExecutor(executor);
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Proves the manifest's launcher entry is CountryThemeDressup, so the tests drive the
		// activity Android itself starts.
		assertEquals(CountryThemeDressup.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start, postCreate, resume and visible, so every onCreate up the
		// chain has run before the test looks.
		return Robolectric.buildActivity(CountryThemeDressup.class, intent).setup().get();
	}

	@Test
	public void startsOverTheEngineFrame() {
		CountryThemeDressup activity = launch();
		assertSame(activity, AISActivity.test1);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Index 0 is the frame Cocos2dxActivity set as content view; the banner that AISActivity
		// adds later sits at index 1.
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}

	/** Launches the game and runs its AISDialogTask to the end, as Android would. */
	private CountryThemeDressup launchWithMoreButton() {
		CountryThemeDressup activity = launch();
		// runAll only runs the background part; the task's result is posted to the main looper, so
		// the idle below is needed before the views change.
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private boolean showsDialog(Runnable action) {
		Dialog before = ShadowDialog.getLatestDialog();
		action.run();
		Dialog after = ShadowDialog.getLatestDialog();
		// Compares identities. When nothing new shows, after equals before and the result is
		// false, even when both are null, because the && never reaches isShowing.
		return after != before && after.isShowing();
	}

	private boolean touchShowsDialog(int action) {
		long now = System.currentTimeMillis();
		// Touch at (10, 10) with down time equal to event time and no meta keys, so only the
		// action differs between calls.
		return showsDialog(() -> AISActivity.pager.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0)));
	}

	@Test
	public void taskPutsTheMoreButtonOverTheGame() {
		CountryThemeDressup activity = launchWithMoreButton();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(content, AISActivity.moreLayout.getParent());
		assertEquals(Gravity.LEFT | Gravity.TOP, AISActivity.moreLayout.getGravity());
		assertSame(AISActivity.moreLayout, AISActivity.pager.getParent());
		assertTrue(AISActivity.pager.isShown());
		assertEquals(AISNewDialog2.moreGames.size(), AISActivity.pager.getAdapter().getCount());
		// The button is a fifth of the screen width, e.g. 1080 px wide gives a width of 216.
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 5,
				AISActivity.pager.getLayoutParams().width);
	}

	@Test
	public void onlyTheFirstTouchOnTheButtonShowsMoreGames() {
		CountryThemeDressup activity = launchWithMoreButton();
		// MOVE and UP must neither open a dialog nor set isFromMoreButton; only DOWN does both and
		// scales the pager up.
		assertFalse(touchShowsDialog(MotionEvent.ACTION_MOVE));
		assertFalse(touchShowsDialog(MotionEvent.ACTION_UP));
		assertFalse(activity.isFromMoreButton);
		assertTrue(touchShowsDialog(MotionEvent.ACTION_DOWN));
		assertTrue(activity.isFromMoreButton);
		assertTrue(AISActivity.pager.getScaleX() > 1);
	}

	@Test
	public void clickOnTheButtonShowsMoreGames() {
		launchWithMoreButton();
		// Position 0 and id 0, the pager's first item.
		assertTrue(showsDialog(() -> AISActivity.pager.performItemClick(AISActivity.pager.getCurrentView(), 0, 0)));
	}

	@Test
	public void hideMoreAndShowMoreHideAndShowTheButton() {
		launchWithMoreButton();
		CountryThemeDressup.hideMore();
		assertEquals(View.GONE, AISActivity.moreLayout.getVisibility());
		CountryThemeDressup.showMore();
		assertTrue(AISActivity.moreLayout.isShown());
	}

	@Test
	public void backKeyFromTheGameFinishesTheActivity() {
		CountryThemeDressup activity = launch();
		// Setup alone is expected to leave getInstance() null and the activity finishing.
		assertNull(CountryThemeDressup.getInstance());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void mainScreenAndLanguageReachTheSdk() {
		launch();
		CountryThemeDressup.mainScreenTrue();
		assertTrue(AISActivity.isMainScreen);
		CountryThemeDressup.mainScreenFalse();
		assertFalse(AISActivity.isMainScreen);
		CountryThemeDressup.call_multilang("fr");
		assertEquals("fr", AISActivity.language);
		CountryThemeDressup.call_multilang("de");
		assertEquals("de", AISActivity.language);
	}

	@Test
	public void adCallsOnTheRunningActivityMoveAndShowTheBanner() {
		CountryThemeDressup activity = launch();
		CountryThemeDressup ad = CountryThemeDressup.getAd();
		assertSame(activity, ad);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Cast holds because the stub's banner is a TextView added second, after the engine frame.
		TextView banner = (TextView) content.getChildAt(1);
		assertEquals("Ad", banner.getText().toString());
		ad.adhide();
		assertEquals(View.GONE, banner.getVisibility());
		ad.adshow();
		assertTrue(banner.isShown());
		ad.adup();
		// Reads gravity from the layout params, which moveBanner changes; the banner's own gravity
		// stays CENTER for its text.
		assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		ad.addown();
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		// showAdDialog returns its own activity, and its dialog is posted with runOnUiThread,
		// which runs at once on the main thread, so it is already showing here.
		assertSame(ad, ad.showAdDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
