package app.game.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppStart;
import app.birds.MusicPlayer;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /** The activity's own start: created, resumed and given window focus, the splash not run out. */
    private static PreSchoolActivity startActivity() {
        return Robolectric.buildActivity(PreSchoolActivity.class).setup().windowFocusChanged(true).get();
    }

    private static void splashOpensHomeAfterThreeSeconds(int layoutId) {
        PreSchoolActivity activity = startActivity();
        BaseScreen splash = activity.currentScreen();
        assertTrue(splash instanceof SplashScreen);
        assertEquals(layoutId, splash.layoutId);
        AppStart.idle(2500);
        assertSame(splash, activity.currentScreen());
        AppStart.idle(500);
        assertTrue(activity.currentScreen() instanceof ScreenLauncher);
    }

    @Test
    public void portraitSplashOpensHomeAfterThreeSeconds() {
        splashOpensHomeAfterThreeSeconds(R.layout.splash);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeSplashOpensHomeAfterThreeSeconds() {
        splashOpensHomeAfterThreeSeconds(R.layout.splash_landscape);
    }

    @Test
    public void backOnTheSplashLeavesTheAppAndHomeNeverOpens() {
        PreSchoolActivity activity = startActivity();
        activity.onBackPressed();
        AppStart.idle(3000);
        assertTrue(activity.isFinishing());
        assertNull(activity.currentScreen());
        assertNull(activity.findViewById(R.id.GameGallery));
    }

    @Test
    public void backgroundMusicStartsWhenMusicIsOn() {
        MusicPlayer.stop();
        AppStart.start();
        assertTrue(AppStart.playedSound(R.raw.bg_music));
    }

    @Test
    public void noBackgroundMusicWhenMusicIsOff() {
        MusicPlayer.stop();
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putInt("music_status", 0).commit();
        AppStart.start();
        assertFalse(AppStart.playedSound(R.raw.bg_music));
    }
}
