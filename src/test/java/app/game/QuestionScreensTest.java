package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.function.IntSupplier;

import app.AppStart;
import app.birds.AppUtils;
import app.birds.BirdData;
import app.birds.BirdSoundPlayer;
import app.game.listener.AdvanceQuestionSet;
import app.game.listener.BasicQuestionSet;
import app.game.listener.FavouriteQuestionSet;
import app.game.listener.ScreenLauncher;
import app.game.listener.VectorQuestionPicker;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

    private PreSchoolActivity activity;

    private BaseBirdDataBasic openFromGallery(int position, int speakStatus) {
        activity = AppStart.start();
        AppUtils.setSpeakStatus(speakStatus);
        AppStart.played.clear();
        ((Gallery) activity.findViewById(R.id.GameGallery)).performItemClick(null, position, position);
        return (BaseBirdDataBasic) activity.currentScreen();
    }

    private View choice(BaseBirdDataBasic screen, boolean right) {
        ViewGroup row = activity.findViewById(R.id.choice_row);
        for (int i = 0; i < row.getChildCount(); i++)
            if (((Integer) row.getChildAt(i).getTag() == screen.answerIndex) == right)
                return row.getChildAt(i);
        throw new AssertionError("no " + (right ? "right" : "wrong") + " choice");
    }

    /** The tags of the shown pictures: distinct birds, the one asked for among them. */
    private void assertPictures(BaseBirdDataBasic screen, int count) {
        ViewGroup row = activity.findViewById(R.id.choice_row);
        assertEquals(count, row.getChildCount());
        Set<Object> birds = new HashSet<>();
        for (int i = 0; i < count; i++) {
            birds.add(row.getChildAt(i).getTag());
            assertNotNull(((ImageView) row.getChildAt(i)).getDrawable());
        }
        assertEquals(count, birds.size());
        assertTrue(birds.contains(screen.answerIndex));
    }

    /**
     * A wrong answer plays wrong and keeps the question; a right one plays right and claps, and
     * the clap's dismissal asks (and sounds) the next question. Back then returns home and stops
     * the sound.
     */
    private void answerWrongThenRightThenBack(IntSupplier asked, View wrong, View right) {
        int question = asked.getAsInt();
        Dialog before = ShadowDialog.getLatestDialog();
        AppStart.played.clear();
        wrong.performClick();
        assertTrue(AppStart.playedSound(R.raw.wrong));
        assertFalse(AppStart.playedSound(R.raw.right));
        assertSame(before, ShadowDialog.getLatestDialog());
        assertEquals(question, asked.getAsInt());

        right.performClick();
        assertTrue(AppStart.playedSound(R.raw.right));
        Dialog clap = ShadowDialog.getLatestDialog();
        assertNotEquals(before, clap);
        assertTrue(clap.isShowing());
        AppStart.played.clear();
        clap.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(AppStart.playedSound(asked.getAsInt()));

        MediaPlayer player = ReflectionHelpers.getStaticField(BirdSoundPlayer.class, "player");
        assertTrue(player.isPlaying());
        activity.onBackPressed();
        assertTrue(activity.currentScreen() instanceof ScreenLauncher);
        assertNotNull(activity.findViewById(R.id.GameGallery));
        assertFalse(player.isPlaying());
    }

    @Test
    public void basicQuestionNamesOneOfTwoPictures() {
        BaseBirdDataBasic screen = openFromGallery(1, 1);
        assertTrue(screen instanceof BasicQuestionSet);
        assertPictures(screen, 2);
        assertEquals(screen.titles[screen.answerIndex], ((TextView) activity.findViewById(R.id.question_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_speak).getVisibility());
        assertTrue(AppStart.playedSound(screen.audioIds[screen.answerIndex]));
        answerWrongThenRightThenBack(() -> screen.audioIds[screen.answerIndex], choice(screen, false), choice(screen, true));
    }

    @Test
    public void advanceQuestionShowsFourPictures() {
        BaseBirdDataBasic screen = openFromGallery(2, 1);
        assertTrue(screen instanceof AdvanceQuestionSet);
        assertPictures(screen, 4);
        answerWrongThenRightThenBack(() -> screen.audioIds[screen.answerIndex], choice(screen, false), choice(screen, true));
    }

    @Test
    public void favouriteQuestionIsAskedBySoundAlone() {
        BaseBirdDataBasic screen = openFromGallery(4, 1);
        assertTrue(screen instanceof FavouriteQuestionSet);
        assertPictures(screen, 2);
        assertEquals(View.GONE, activity.findViewById(R.id.question_name).getVisibility());
        View speaker = activity.findViewById(R.id.btn_speak);
        assertEquals(View.VISIBLE, speaker.getVisibility());
        AppStart.idle(1000);
        AppStart.played.clear();
        speaker.performClick();
        assertTrue(AppStart.playedSound(screen.audioIds[screen.answerIndex]));
        answerWrongThenRightThenBack(() -> screen.audioIds[screen.answerIndex], choice(screen, false), choice(screen, true));
    }

    @Test
    public void pairQuestionIsAnsweredWithRightOrWrong() {
        BaseBirdPairPicker screen = (BaseBirdPairPicker) openFromGallery(0, 1);
        assertTrue(screen instanceof VectorQuestionPicker);
        assertNotNull(((ImageView) activity.findViewById(R.id.pair_picture)).getDrawable());
        assertTrue(AppStart.playedSound(screen.soundId));
        View yes = activity.findViewById(R.id.btn_right);
        View no = activity.findViewById(R.id.btn_wrong);
        answerWrongThenRightThenBack(() -> screen.soundId, screen.pairMatches ? no : yes, screen.pairMatches ? yes : no);
    }

    @Test
    public void speakOffSilencesTheNamedQuestionButNotTheSoundOne() {
        openFromGallery(1, 0);
        assertTrue(AppStart.played.isEmpty());
        activity.onBackPressed();

        AppStart.played.clear();
        ((Gallery) activity.findViewById(R.id.GameGallery)).performItemClick(null, 4, 4);
        BaseBirdDataBasic favourite = (BaseBirdDataBasic) activity.currentScreen();
        assertTrue(AppStart.playedSound(favourite.audioIds[favourite.answerIndex]));
        AppStart.played.clear();
        activity.findViewById(R.id.btn_speak).performClick();
        assertTrue(AppStart.playedSound(favourite.audioIds[favourite.answerIndex]));
    }

    @Test
    public void unmatchedPairTakesAnotherBirdsSound() {
        activity = AppStart.start();
        final int[] draws = {0, 0, 1};
        final int[] drawn = {0};
        BaseBirdPairPicker screen = new BaseBirdPairPicker() {
            @Override
            protected Vector pickOptions() {
                int bird = draws[drawn[0]++];
                Vector options = new Vector();
                options.add(BirdData.basicImages[bird]);
                options.add(BirdData.basicSounds[bird]);
                return options;
            }
        };
        activity.showScreen(screen);
        for (int i = 0; i < 20; i++) {
            assertEquals(screen.pairMatches, screen.soundId == BirdData.basicSounds[0]);
            drawn[0] = 0;
            screen.nextQuestion();
        }
    }
}
