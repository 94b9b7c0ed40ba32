package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.AppStart;
import app.birds.AppUtils;
import app.birds.BirdData;
import app.birds.BirdSoundPlayer;
import app.game.listener.ScreenLauncher;

@RunWith(RobolectricTestRunner.class)
public class SlideshowScreenTest {

    private PreSchoolActivity activity;

    /** Home's slideshow button, at the basic level: the basic birds from the first. */
    private void openFromHome() {
        activity = AppStart.start();
        activity.findViewById(R.id.slideshowView).performClick();
        assertTrue(activity.currentScreen() instanceof SlideshowScreen);
    }

    private void assertShows(int index) {
        assertEquals(BirdData.basicNames[index], ((TextView) activity.findViewById(R.id.slide_name)).getText().toString());
    }

    @Test
    public void arrowsStepAndWrapAtBothEnds() {
        openFromHome();
        int last = BirdData.basicNames.length - 1;
        assertShows(0);
        assertTrue(AppStart.playedSound(BirdData.basicSounds[0]));
        activity.findViewById(R.id.btn_previous).performClick();
        assertShows(last);
        assertTrue(AppStart.playedSound(BirdData.basicSounds[last]));
        activity.findViewById(R.id.btn_next).performClick();
        assertShows(0);
        activity.findViewById(R.id.btn_next).performClick();
        assertShows(1);
    }

    @Test
    public void advancesEveryFewSecondsUntilBackReturnsHome() {
        openFromHome();
        AppStart.idle(SlideshowScreen.SLIDE_DELAY - 100);
        assertShows(0);
        AppStart.idle(100);
        assertShows(1);
        AppStart.idle(SlideshowScreen.SLIDE_DELAY);
        assertShows(2);
        MediaPlayer player = ReflectionHelpers.getStaticField(BirdSoundPlayer.class, "player");
        assertTrue(player.isPlaying());

        activity.onBackPressed();
        assertTrue(activity.currentScreen() instanceof ScreenLauncher);
        assertTrue(activity.findViewById(R.id.GameGallery) != null);
        assertFalse(player.isPlaying());
        AppStart.played.clear();
        AppStart.idle(SlideshowScreen.SLIDE_DELAY * 3);
        assertTrue(AppStart.played.isEmpty());
    }

    @Test
    public void tapOnPicturePlaysSoundOnlyWhenSpeakIsOn() {
        openFromHome();
        AppStart.played.clear();
        activity.findViewById(R.id.slide_picture).performClick();
        assertTrue(AppStart.playedSound(BirdData.basicSounds[0]));

        AppUtils.setSpeakStatus(0);
        AppStart.played.clear();
        activity.findViewById(R.id.slide_picture).performClick();
        activity.findViewById(R.id.btn_next).performClick();
        assertShows(1);
        assertTrue(AppStart.played.isEmpty());
    }

    @Test
    public void pausedAppHoldsTheSlideAndResumeGoesOn() {
        openFromHome();
        AppStart.idle(SlideshowScreen.SLIDE_DELAY / 2);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        AppStart.idle(SlideshowScreen.SLIDE_DELAY * 2);
        assertShows(0);

        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        activity.onWindowFocusChanged(true);
        AppStart.idle(SlideshowScreen.SLIDE_DELAY);
        assertShows(1);
    }
}
