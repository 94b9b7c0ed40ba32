/*
 * Drives the rate prompt through the apprater preferences. launchAfter seeds the launch count and
 * first-launch time and then starts the app, whose launch counts one more and may show the dialog.
 * rateDialog picks the dialog out by its title, because the version check's dialog may be the
 * latest one. shownAgainAfter presses one button and then asks RateReminder.promptIfDue directly
 * whether a later launch would prompt.
 */
package app.birds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.AppStart;

@RunWith(RobolectricTestRunner.class)
public class RateReminderTest {

    /**
     * Kept as a long, so daysSinceFirst * DAY is worked out in long arithmetic.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * Mode 0 is MODE_PRIVATE; this is the file the app counts launches in, as the launch_count
     * check below shows.
     */
    private static SharedPreferences rater() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
    }

    /** Records the earlier launches, then launches the app once more. */
    private static PreSchoolActivity launchAfter(long launches, long daysSinceFirst) {
        // clear() drops anything an earlier launch stored, and commit() writes at once so start()
        // reads these values. Example: 6 launches and 3 days put the first launch 259,200,000 ms
        // back, and this start makes it the seventh.
        rater().edit().clear().putLong("launch_count", launches)
                .putLong("date_firstlaunch", System.currentTimeMillis() - daysSinceFirst * DAY).commit();
        return AppStart.start();
    }

    /** The rate dialog on show, or null: the version check's update dialog may be the latest. */
    private static AlertDialog rateDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A missing dialog, a hidden one or one with another title all count as no rate dialog.
        boolean rate = dialog != null && dialog.isShowing()
                && shadowOf(dialog).getTitle().toString().equals("Rate \"Learn the Birds\"");
        return rate ? dialog : null;
    }

    /** The seventh launch three days on shows the dialog; the button is pressed; does the next launch show it? */
    private static boolean shownAgainAfter(int button) {
        PreSchoolActivity activity = launchAfter(6, 3);
        AlertDialog dialog = rateDialog();
        // The click dismisses the dialog; the idle then runs what the button's handler posted.
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Asked straight away, with the preferences as the pressed button left them.
        return RateReminder.promptIfDue(activity);
    }

    @Test
    public void seventhLaunchThreeDaysOnShowsTheRateDialog() {
        PreSchoolActivity activity = launchAfter(6, 3);
        AlertDialog dialog = rateDialog();
        assertEquals("If you enjoy using Learn the Birds, please take a moment to rate it. Thanks for your support!",
                shadowOf(dialog).getMessage().toString());
        assertEquals("Rate It", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No, thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Remind later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void rateItOpensTheMarketAndStopsThePrompts() {
        // Rate It stops later prompts and starts a VIEW intent at the market page of the app's
        // package.
        assertFalse(shownAgainAfter(DialogInterface.BUTTON_POSITIVE));
        Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.selrovel.birdcenter", market.getDataString());
    }

    @Test
    public void noThanksStopsThePromptsAndRemindLaterShowsItAgain() {
        assertFalse(shownAgainAfter(DialogInterface.BUTTON_NEGATIVE));
        // Each shownAgainAfter call clears the preferences first, so the Remind later run starts
        // fresh instead of keeping what No, thanks stored.
        assertTrue(shownAgainAfter(DialogInterface.BUTTON_NEUTRAL));
    }

    @Test
    public void noDialogBeforeTheSeventhLaunchOrBeforeThreeDays() {
        // Five earlier launches plus this one make six: ten days have passed but the count is too
        // low, and the stored count shows this launch was still recorded.
        launchAfter(5, 10);
        assertNull(rateDialog());
        assertEquals(6, rater().getLong("launch_count", 0));

        // Seven launches but only two days: the day rule alone holds the dialog back.
        launchAfter(6, 2);
        assertNull(rateDialog());
    }
}
