package app.game.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.game.HomeScreenTest.latestToastText;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.AppStart;
import app.birds.AppUtils;
import app.birds.BirdData;
import app.birds.MusicPlayer;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    private static PreSchoolActivity openSettings() {
        PreSchoolActivity activity = AppStart.start();
        activity.findViewById(R.id.btn_settings).performClick();
        return activity;
    }

    private static void click(PreSchoolActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Opens the choose-favourites grid from settings and lays its tiles out. */
    private static RecyclerView openChooser(PreSchoolActivity activity) {
        click(activity, R.id.btn_choose_fav);
        assertTrue(activity.currentScreen() instanceof FavouriteChooser);
        RecyclerView grid = activity.findViewById(R.id.Grid);
        grid.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 320, 4000);
        return grid;
    }

    private static boolean hasRedBorder(View tile) {
        return tile.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) tile.getBackground()).getColor() == Color.RED && tile.getPaddingLeft() > 0;
    }

    @Test
    public void soundAndMusicTogglesAreSaved() {
        MusicPlayer.stop();
        PreSchoolActivity activity = openSettings();
        MediaPlayer player = ReflectionHelpers.getStaticField(MusicPlayer.class, "player");
        assertTrue(player.isPlaying());

        click(activity, R.id.toggle_btn_sound);
        assertEquals(0, AppUtils.getSpeakStatus());
        click(activity, R.id.toggle_btn_sound);
        assertEquals(1, AppUtils.getSpeakStatus());

        click(activity, R.id.toggle_btn_bg_music);
        assertEquals(0, AppUtils.getMusicStatus());
        assertFalse(player.isPlaying());
        AppStart.played.clear();
        click(activity, R.id.toggle_btn_bg_music);
        assertEquals(1, AppUtils.getMusicStatus());
        assertTrue(player.isPlaying());
        assertTrue(AppStart.playedSound(R.raw.bg_music));
    }

    @Test
    public void levelRadiosAreSaved() {
        PreSchoolActivity activity = openSettings();
        click(activity, R.id.radio_advance);
        assertEquals(1, AppUtils.getAppLevel());
        click(activity, R.id.radio_basic);
        assertEquals(0, AppUtils.getAppLevel());
    }

    @Test
    public void favouritesLevelNeedsTenFavouritesOnEachShow() {
        PreSchoolActivity activity = openSettings();
        RadioButton basic = activity.findViewById(R.id.radio_basic);
        click(activity, R.id.radio_favourite);
        assertEquals(activity.getString(R.string.no_favourite_change_to_basic_mode), latestToastText());
        assertEquals(0, AppUtils.getAppLevel());
        assertTrue(basic.isChecked());

        for (int i = 0; i < 9; i++) {
            AppUtils.toggleIntPreference(activity, BirdData.allNames[i]);
        }
        click(activity, R.id.radio_favourite);
        assertEquals(activity.getString(R.string.favourite_count_less_change_to_basic_mode), latestToastText());
        assertEquals(0, AppUtils.getAppLevel());
        assertTrue(basic.isChecked());

        AppUtils.toggleIntPreference(activity, BirdData.allNames[9]);
        click(activity, R.id.radio_favourite);
        assertEquals(2, AppUtils.getAppLevel());

        // Unmarking one in the chooser leaves nine: back in settings, the level falls back to basic.
        ShadowToast.reset();
        openChooser(activity).getChildAt(9).performClick();
        activity.onBackPressed();
        assertTrue(activity.currentScreen() instanceof SettingsScreen);
        assertEquals(activity.getString(R.string.favourite_count_less_change_to_basic_mode), latestToastText());
        assertEquals(0, AppUtils.getAppLevel());
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_basic)).isChecked());
    }

    @Test
    public void chooserMarksAndUnmarksBirdsWithARedBorder() {
        PreSchoolActivity activity = openSettings();
        View tile = openChooser(activity).getChildAt(2);
        assertFalse(hasRedBorder(tile));
        tile.performClick();
        assertTrue(hasRedBorder(tile));
        assertEquals(1, AppUtils.getIntPreference(activity, BirdData.extendedNames[2]));

        // The mark is read again when the grid is next built.
        activity.onBackPressed();
        tile = openChooser(activity).getChildAt(2);
        assertTrue(hasRedBorder(tile));
        tile.performClick();
        assertFalse(hasRedBorder(tile));
        assertEquals(0, AppUtils.getIntPreference(activity, BirdData.extendedNames[2]));
    }
}
