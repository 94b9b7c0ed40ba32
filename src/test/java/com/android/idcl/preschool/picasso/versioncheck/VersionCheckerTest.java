package com.android.idcl.preschool.picasso.versioncheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.AppStart;

/**
 * The update offered after the splash from the studio's version file (versionCode 2, the
 * manifest 1).
 */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckerTest {

	/** Starts the app and waits out the checker's delay and its read of the version file. */
	private static AlertDialog startAndCheck() {
		AppStart.start();
		AppStart.idle(1000);
		AppStart.settle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		AppStart.idle(0);
	}

	@Test
	public void offeredUntilIgnored() {
		AlertDialog dialog = startAndCheck();
		assertTrue(dialog.isShowing());
		assertEquals(getString(R.string.checkversion_update_now), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals(getString(R.string.checkversion_remind_later), dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
		assertEquals(getString(R.string.checkversion_ignore), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());

		press(dialog, DialogInterface.BUTTON_NEUTRAL);
		AlertDialog reminded = startAndCheck();
		assertNotSame(dialog, reminded);

		press(reminded, DialogInterface.BUTTON_NEGATIVE);
		assertSame(reminded, startAndCheck());
	}

	@Test
	public void updateOpensTheMarket() {
		AlertDialog dialog = startAndCheck();
		// The storage permission's request is an activity started before the dialog.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		press(dialog, DialogInterface.BUTTON_POSITIVE);
		Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=" + PreSchoolActivity.getInstance().getPackageName(), market.getDataString());
	}

	private static String getString(int resId) {
		return RuntimeEnvironment.getApplication().getString(resId);
	}
}
