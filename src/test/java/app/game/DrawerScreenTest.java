/*
 * Tests the settings screen's SlidingDrawer. openDrawerInSettings goes from home to settings,
 * opens the drawer and keeps the activity in a field for the tests. Back works in two steps: the
 * first shuts an open drawer, and only the second leaves settings for the launcher. The first
 * entry in the drawer's menu opens the rate dialog.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.AppStart;
import app.game.listener.ScreenLauncher;
import app.game.listener.SettingsScreen;

@RunWith(RobolectricTestRunner.class)
public class DrawerScreenTest {

    private PreSchoolActivity activity;

    /** Home's settings button, then the drawer's handle: the drawer starts shut. */
    private SlidingDrawer openDrawerInSettings() {
        activity = AppStart.start();
        activity.findViewById(R.id.btn_settings).performClick();
        assertTrue(activity.currentScreen() instanceof SettingsScreen);
        SlidingDrawer drawer = activity.findViewById(R.id.menu_drawer);
        assertFalse(drawer.isOpened());
        // The handle click starts the drawer's opening animation; one second of looper time lets
        // it finish so isOpened turns true.
        drawer.getHandle().performClick();
        AppStart.idle(1000);
        assertTrue(drawer.isOpened());
        return drawer;
    }

    @Test
    public void backClosesOpenDrawerThenLeavesSettings() {
        SlidingDrawer drawer = openDrawerInSettings();
        // With the drawer open, back only shuts it and the screen stays settings.
        activity.onBackPressed();
        AppStart.idle(1000);
        assertFalse(drawer.isOpened());
        assertTrue(activity.currentScreen() instanceof SettingsScreen);

        // With the drawer shut, back returns to the launcher screen, whose game gallery is on show
        // again.
        activity.onBackPressed();
        assertTrue(activity.currentScreen() instanceof ScreenLauncher);
        assertTrue(activity.findViewById(R.id.GameGallery) != null);
    }

    @Test
    public void rateEntryOpensRateDialog() {
        openDrawerInSettings();
        // Child 0 of the menu content is taken as the rate entry; the text check guards that
        // choice.
        TextView entry = (TextView) ((ViewGroup) activity.findViewById(R.id.menu_content)).getChildAt(0);
        assertEquals("Rate this app", entry.getText().toString());
        entry.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The title is built from the app_name string, so it follows whatever that resource holds.
        assertEquals("Rate \"" + activity.getString(R.string.app_name) + "\"", shadowOf(dialog).getTitle().toString());
    }
}
