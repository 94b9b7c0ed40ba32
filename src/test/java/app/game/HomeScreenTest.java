/*
 * Exercises the home screen from a fresh start. The gallery's six items each open their screen,
 * and back returns to the same home object. Item 4 speaks its info 200 ms later when speak is on
 * and toasts it when speak is off. Learn opens a bird grid, favourites open the marked birds or
 * toast that there are none, and settings, exit and back do what their tests' names say.
 * latestToastText is public so that other tests can read the app's custom toast layout.
 */
package app.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Gallery;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.AppStart;
import app.birds.AppUtils;
import app.birds.BirdData;
import app.game.listener.AdvanceQuestionSet;
import app.game.listener.BasicQuestionSet;
import app.game.listener.DefaultQuestionSet;
import app.game.listener.FavouriteChooser;
import app.game.listener.FavouriteQuestionSet;
import app.game.listener.PictureQuestionPicker;
import app.game.listener.SettingsScreen;
import app.game.listener.VectorQuestionPicker;
import app.game.listener.WordQuestionPicker;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** The text of the latest toast, read from the toast layout it is shown in. */
    public static String latestToastText() {
        // The app's toasts use their own layout; the id check fails at once if a plain toast was
        // shown instead.
        View layout = ShadowToast.getLatestToast().getView();
        assertEquals(R.id.toast_layout_root, layout.getId());
        return ((TextView) layout.findViewById(R.id.toast_text)).getText().toString();
    }

    private static void clickGalleryItem(PreSchoolActivity activity, int position) {
        Gallery gallery = activity.findViewById(R.id.GameGallery);
        // The view passed is null and the position doubles as the row id.
        gallery.performItemClick(null, position, position);
    }

    @Test
    public void theSixGalleryItemsOpenTheirScreens() {
        // The screen class each gallery position must open, positions 0 to 5.
        Class<?>[] screens = {VectorQuestionPicker.class, BasicQuestionSet.class, AdvanceQuestionSet.class,
                PictureQuestionPicker.class, FavouriteQuestionSet.class, WordQuestionPicker.class};
        PreSchoolActivity activity = AppStart.start();
        app.game.listener.BaseScreen home = activity.currentScreen();
        assertEquals(screens.length, ((Gallery) activity.findViewById(R.id.GameGallery)).getCount());
        for (int position = 0; position < screens.length; position++) {
            clickGalleryItem(activity, position);
            assertSame(screens[position], activity.currentScreen().getClass());
            activity.onBackPressed();
            // assertSame: back must bring back the very same home screen object, not a new one.
            assertSame(home, activity.currentScreen());
        }
    }

    @Test
    public void activity3SpeaksItsInfoAfter200MsWhenSpeakIsOn() {
        PreSchoolActivity activity = AppStart.start();
        clickGalleryItem(activity, 4);
        // At 150 ms nothing has played; 50 ms more reaches the 200 ms mark and the info sound is
        // handed to a player.
        AppStart.idle(150);
        assertFalse(AppStart.playedSound(R.raw.activity3_info));
        AppStart.idle(50);
        assertTrue(AppStart.playedSound(R.raw.activity3_info));
    }

    @Test
    public void activity3ToastsItsInfoWhenSpeakIsOff() {
        PreSchoolActivity activity = AppStart.start();
        // With speak off, the same 200 ms delay gives a toast instead of the sound.
        AppUtils.setSpeakStatus(0);
        clickGalleryItem(activity, 4);
        AppStart.idle(200);
        assertEquals(activity.getString(R.string.toast_activity3_info), latestToastText());
        assertFalse(AppStart.playedSound(R.raw.activity3_info));
    }

    @Test
    public void learnOpensTheBirdGridWhoseTileOpensTheSlideshowAtThatBird() {
        PreSchoolActivity activity = AppStart.start();
        activity.findViewById(R.id.learnView).performClick();
        assertTrue(activity.currentScreen() instanceof FavouriteChooser);
        RecyclerView grid = activity.findViewById(R.id.Grid);
        // A RecyclerView makes its children only when laid out, so it is measured at 320 by 2000
        // and laid out by hand before child 4 is read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 320, 2000);
        grid.getChildAt(4).performClick();
        assertTrue(activity.currentScreen() instanceof DefaultQuestionSet);
        // The slideshow opens at the tapped bird: the fifth tile shows basicNames[4].
        assertEquals(BirdData.basicNames[4], ((TextView) activity.findViewById(R.id.slide_name)).getText());
    }

    @Test
    public void favouritesOpenTheMarkedBirdsOrToastNoFavourite() {
        PreSchoolActivity activity = AppStart.start();
        app.game.listener.BaseScreen home = activity.currentScreen();
        activity.findViewById(R.id.favouriteView).performClick();
        assertEquals(activity.getString(R.string.no_favourite), latestToastText());
        assertSame(home, activity.currentScreen());

        // Each toggle marks the bird as a favourite; ROBIN is marked before OWL.
        AppUtils.toggleIntPreference(activity, "ROBIN");
        AppUtils.toggleIntPreference(activity, "OWL");
        activity.findViewById(R.id.favouriteView).performClick();
        SlideshowScreen slideshow = (SlideshowScreen) activity.currentScreen();
        assertTrue(slideshow instanceof DefaultQuestionSet);
        // The titles come back as OWL, ROBIN, not in marking order, and the slideshow opens at the
        // first of them.
        assertArrayEquals(new String[] {"OWL", "ROBIN"}, slideshow.titles);
        assertEquals("OWL", ((TextView) activity.findViewById(R.id.slide_name)).getText());
    }

    @Test
    public void settingsOpens() {
        PreSchoolActivity activity = AppStart.start();
        activity.findViewById(R.id.btn_settings).performClick();
        assertTrue(activity.currentScreen() instanceof SettingsScreen);
    }

    @Test
    public void exitAndBackLeaveTheApp() {
        PreSchoolActivity activity = AppStart.start();
        activity.findViewById(R.id.btn_exit).performClick();
        // The exit button finishes the activity.
        assertTrue(activity.isFinishing());

        // A second start builds a new activity, and back on its home screen finishes it too.
        activity = AppStart.start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
