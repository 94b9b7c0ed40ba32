/*
 * Plays the fill-in-the-blank game opened from gallery item 5, reading the screen's fields
 * directly. targetWord and blankIndex give the missing letter, the selector tiles carry
 * slotLetters, and the word grid shows letter images. A wrong tile dragged onto blankTileView is
 * refused. The right one fills the blank with its letter image and plays the bird's sound; two
 * seconds later the clap dialog shows, and dismissing it deals a new word unless the screen has
 * been left.
 */
package app.game;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.DragEvent;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Vector;

import app.AppStart;
import app.birds.AppUtils;
import app.birds.BirdData;
import app.birds.TraceConfig;

@RunWith(RobolectricTestRunner.class)
public class FillBlankGameScreenTest {

    private FillBlankGameScreen screen;

    private void open() {
        PreSchoolActivity activity = AppStart.start();
        ((Gallery) activity.findViewById(R.id.GameGallery)).performItemClick(null, 5, 5);
        // Runs what the click posted before the screen is read.
        ShadowLooper.idleMainLooper();
        screen = (FillBlankGameScreen) activity.currentScreen();
    }

    private String missing() {
        // A one-letter string, so it can be compared with tile letters that are held as strings.
        return "" + screen.targetWord.charAt(screen.blankIndex);
    }

    /** The first selector tile showing a letter that is, or is not, the missing one. */
    private View tile(boolean right) {
        for (int i = 0; i < screen.selectorCount; i++) {
            // With right true this finds the first tile holding the missing letter, with false the
            // first tile holding any other; null if there is none.
            if (screen.slotLetters.elementAt(i).equals(missing()) == right)
                return screen.selectorGrid.getChildAt(i);
        }
        return null;
    }

    /** Whether the word tile at the position shows the given image. */
    private boolean shows(int position, int resId) {
        Bitmap shown = ((BitmapDrawable) ((ImageView) screen.wordGrid.getChildAt(position)).getDrawable()).getBitmap();
        // Compares pixels with the resource decoded at wordTileSize square, the size the screen
        // uses, so the same image gives equal bitmaps.
        return shown.sameAs(AppUtils.decodeScaledResource(screen.resources, resId, screen.wordTileSize, screen.wordTileSize));
    }

    private int letterImage(char letter) {
        // The letter's index in upperLetters picks the matching entry of capitalLetterImages; a
        // letter not in the list gives index -1 and an exception.
        return TraceConfig.capitalLetterImages[Arrays.asList(TraceConfig.upperLetters).indexOf("" + letter)];
    }

    @Test
    public void rightLetterFillsTheBlankAndClapsForANewWord() {
        open();
        assertEquals(screen.targetWord.length(), screen.wordGrid.getChildCount());
        // The selector holds 14 tiles whatever the length of the word.
        assertEquals(14, screen.selectorGrid.getChildCount());
        int blank = screen.blankIndex;
        // The blank shows the char_bg placeholder until it is filled.
        assertTrue(shows(blank, R.drawable.char_bg));

        assertFalse(AppStart.dragAndDrop(tile(false), screen.blankTileView));
        assertEquals(blank, screen.blankIndex);
        assertTrue(shows(blank, R.drawable.char_bg));

        AppStart.played.clear();
        Dialog before = ShadowDialog.getLatestDialog();
        String word = screen.targetWord;
        Vector round = screen.wordData;
        // wordData holds the bird's image at 0 and its sound at 1, as the next test checks against
        // BirdData.
        int sound = (Integer) round.elementAt(1);
        assertTrue(AppStart.dragAndDrop(tile(true), screen.blankTileView));
        ShadowLooper.idleMainLooper();
        assertTrue(shows(blank, letterImage(word.charAt(blank))));
        assertTrue(AppStart.playedSound(sound));

        // The clap comes exactly 2000 ms after the drop: at 1999 ms no new dialog has shown, and
        // the last millisecond brings it.
        AppStart.idle(1999);
        assertSame(before, ShadowDialog.getLatestDialog());
        AppStart.idle(1);
        Dialog clap = ShadowDialog.getLatestDialog();
        assertNotNull(clap.findViewById(R.id.clap_view));
        clap.dismiss();
        ShadowLooper.idleMainLooper();
        // Dismissing the clap deals a new round: a different wordData object and a new blank with
        // the placeholder.
        assertNotSame(round, screen.wordData);
        assertTrue(shows(screen.blankIndex, R.drawable.char_bg));
    }

    @Test
    public void wordPictureAndSoundComeFromOneBird() {
        open();
        String word = screen.targetWord;
        assertTrue(word, word.matches("[A-Z]{1,12}"));
        int bird = Arrays.asList(BirdData.nameSets[0]).indexOf(word);
        assertEquals(BirdData.imageSets[0][bird], screen.wordData.elementAt(0));
        assertEquals(BirdData.soundSets[0][bird], screen.wordData.elementAt(1));
        assertNotNull(screen.imageView.getBackground());
        for (int i = 0; i < word.length(); i++) {
            if (i != screen.blankIndex)
                assertTrue(shows(i, letterImage(word.charAt(i))));
        }
        AppStart.played.clear();
        screen.imageView.performClick();
        assertTrue(AppStart.playedSound(BirdData.soundSets[0][bird]));
    }

    @Test
    public void filledBlankTakesNoMoreLettersAndLeavingStartsNoNewWord() {
        open();
        View right = tile(true);
        assertTrue(AppStart.dragAndDrop(right, screen.blankTileView));
        // A second drop on the filled blank is refused, even of the right tile.
        assertFalse(AppStart.dragAndDrop(right, screen.blankTileView));

        PreSchoolActivity activity = (PreSchoolActivity) screen.activity;
        // Leaving before the clap: the 2000 ms timer still shows the dialog, but dismissing it
        // starts no word, and the screen's selectorGrid is then null.
        activity.onBackPressed();
        AppStart.idle(2000);
        Dialog clap = ShadowDialog.getLatestDialog();
        assertNotNull(clap.findViewById(R.id.clap_view));
        clap.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.currentScreen() instanceof FillBlankGameScreen);
        assertNull(screen.selectorGrid);
    }
}
