package com.mimelor.countrythemedressup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.cocos2dx.lib.AISActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryThemeDressupTest {

	private CountryThemeDressup launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(CountryThemeDressup.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(CountryThemeDressup.class, intent).setup().get();
	}

	@Test
	public void startsOverTheEngineFrame() {
		CountryThemeDressup activity = launch();
		assertSame(activity, AISActivity.test1);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}
}
