/*
 * Plays the matching game opened from gallery item 3. Its grid has six cells: 0 to 2 hold the
 * pictures, and 3 to 5 each hold a drop slot as child 0 and a draggable label as child 1. The
 * slot's hidden TextView names the bird of picture i. A label dropped on its own slot moves into
 * it and turns green; after all three the clap dialog and applause come, and dismissing it deals a
 * new board.
 */
package app.game;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.TextView;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import app.AppStart;
import app.birds.AppUtils;
import app.birds.BirdData;

@RunWith(RobolectricTestRunner.class)
public class MatchGameScreenTest {

    private MatchGameScreen screen;

    private MatchGameScreen open() {
        PreSchoolActivity activity = AppStart.start();
        ((Gallery) activity.findViewById(R.id.GameGallery)).performItemClick(null, 3, 3);
        ShadowLooper.idleMainLooper();
        return screen = (MatchGameScreen) activity.currentScreen();
    }

    private ViewGroup cell(int position) {
        return (ViewGroup) screen.matchGrid.getChildAt(position);
    }

    /** The drop slot under picture i, holding that picture's name in hidden text. */
    private ViewGroup slot(int i) {
        // Slot i is child 0 of cell 3 + i; e.g. slot(1) is in cell 4.
        return (ViewGroup) cell(3 + i).getChildAt(0);
    }

    private String slotName(int i) {
        return ((TextView) slot(i).getChildAt(0)).getText().toString();
    }

    private TextView label(String name) {
        // Only child 1 of cells 3 to 5 is searched, so a label already sitting in a slot is not
        // found here; null if no label matches.
        for (int i = 3; i < 6; i++) {
            View child = cell(i).getChildAt(1);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(name))
                return (TextView) child;
        }
        return null;
    }

    @Test
    public void matchingEveryLabelClapsAndDealsANewBoard() {
        open();
        assertEquals(6, screen.matchGrid.getChildCount());

        // The label named for slot 1, dropped on slot 0, is a mismatch: it is refused and stays
        // visible in its own cell.
        TextView wrong = label(slotName(1));
        ViewGroup wrongHome = (ViewGroup) wrong.getParent();
        assertFalse(AppStart.dragAndDrop(wrong, slot(0)));
        assertEquals(View.VISIBLE, wrong.getVisibility());
        assertSame(wrongHome, wrong.getParent());

        Dialog before = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 3; i++) {
            TextView label = label(slotName(i));
            // No new dialog shows before the third match.
            assertSame(before, ShadowDialog.getLatestDialog());
            assertTrue(AppStart.dragAndDrop(label, slot(i)));
            assertSame(slot(i), label.getParent());
            assertEquals(View.VISIBLE, label.getVisibility());
            // A matched label moves into its slot, stays visible and gets a plain green
            // ColorDrawable background.
            assertEquals(Color.GREEN, ((ColorDrawable) label.getBackground()).getColor());
        }

        Dialog clap = ShadowDialog.getLatestDialog();
        assertTrue(clap.isShowing());
        assertNotNull(clap.findViewById(R.id.clap_view));
        assertTrue(AppStart.playedSound(R.raw.clap_applaud));
        clap.dismiss();
        ShadowLooper.idleMainLooper();
        // After the new deal no label sits in the slot for its name or keeps the green background.
        for (int i = 0; i < 3; i++) {
            TextView label = label(slotName(i));
            assertNotSame(slot(i), label.getParent());
            assertFalse(label.getBackground() instanceof ColorDrawable
                    && ((ColorDrawable) label.getBackground()).getColor() == Color.GREEN);
        }
    }

    @Test
    public void tappingAPicturePlaysItsSoundOnlyWhenSpeakIsOn() {
        open();
        AppStart.played.clear();
        // Tapping picture 1 through the grid's item click plays its tileSounds entry, exactly
        // once.
        screen.matchGrid.performItemClick(cell(1), 1, 1);
        assertTrue(AppStart.playedSound(screen.tileSounds[1]));
        assertEquals(1, AppStart.played.size());

        AppUtils.setSpeakStatus(0);
        AppStart.played.clear();
        screen.matchGrid.performItemClick(cell(1), 1, 1);
        // With speak off the same tap plays nothing.
        assertTrue(AppStart.played.isEmpty());
    }

    @Test
    public void eachPictureGetsItsOwnNameAndSoundAndEachLabelSpeaksItsBird() {
        open();
        Set<String> names = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            // The slot's name is looked up in the first name set, and its index gives the image
            // and sound picture i must hold.
            int bird = Arrays.asList(BirdData.nameSets[0]).indexOf(slotName(i));
            assertEquals(BirdData.imageSets[0][bird], screen.tileIds[i]);
            assertEquals(BirdData.soundSets[0][bird], screen.tileSounds[i]);
            names.add(slotName(i));
        }
        // Three different names, so no bird appears twice on one board.
        assertEquals(3, names.size());
        for (int i = 0; i < 3; i++) {
            AppStart.played.clear();
            long now = SystemClock.uptimeMillis();
            // A touch down on a label, which also starts a drag, plays its bird's sound.
            label(slotName(i)).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
            assertTrue(AppStart.playedSound(screen.tileSounds[i]));
        }
    }
}
