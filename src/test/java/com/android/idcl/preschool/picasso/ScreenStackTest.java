package com.android.idcl.preschool.picasso;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppStart;
import app.game.listener.ScreenLauncher;
import app.game.listener.SettingsScreen;
import app.game.listener.SplashScreen;

/**
 * The activity's stack of screens: back shows the screen below, exit empties the stack.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStackTest {

	@Test
	public void backShowsHomeAndExitLeavesTheApp() {
		PreSchoolActivity activity = AppStart.start();
		activity.findViewById(R.id.btn_settings).performClick();
		assertTrue(activity.currentScreen() instanceof SettingsScreen);

		activity.onBackPressed();
		assertTrue(activity.currentScreen() instanceof ScreenLauncher);
		assertNotNull(activity.findViewById(R.id.btn_settings));

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertNull(activity.currentScreen());

		PreSchoolActivity next = Robolectric.buildActivity(PreSchoolActivity.class).setup().get();
		assertNull(next.currentScreen());
		next.onWindowFocusChanged(true);
		assertTrue(next.currentScreen() instanceof SplashScreen);
	}

	@Test
	public void focusRegainedShowsTheTopWithoutStackingItTwice() {
		PreSchoolActivity activity = AppStart.start();
		activity.findViewById(R.id.btn_settings).performClick();
		activity.onWindowFocusChanged(false);
		activity.onWindowFocusChanged(true);
		assertTrue(activity.currentScreen() instanceof SettingsScreen);

		activity.onBackPressed();
		assertTrue(activity.currentScreen() instanceof ScreenLauncher);
	}
}
