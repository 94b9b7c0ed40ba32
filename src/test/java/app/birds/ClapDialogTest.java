/*
 * Tests AppUtils.showClapDialog against a started activity. It returns the dialog it shows, built
 * on the activity's context with a GIF clap view. The applause plays only while speak is on, and
 * once the activity is finishing no dialog is made and null comes back.
 */
package app.birds;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ContextWrapper;

import com.android.idcl.preschool.picasso.GifMovieView;
import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.AppStart;

/**
 * The clap dialog shown when a game round is won.
 */
@RunWith(RobolectricTestRunner.class)
public class ClapDialogTest {

	@Test
	public void clapsOverTheActivityWithApplauseWhenSpeakIsOn() {
		PreSchoolActivity activity = AppStart.start();
		Dialog dialog = AppUtils.showClapDialog();
		// The returned dialog is the one Robolectric saw shown last.
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertTrue(dialog.isShowing());
		// The dialog's context is a wrapper whose base is the activity itself, so the dialog
		// belongs to the showing activity.
		assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
		assertTrue(dialog.findViewById(R.id.clap_view) instanceof GifMovieView);
		assertTrue(AppStart.playedSound(R.raw.clap_applaud));
	}

	@Test
	public void silentWhenSpeakIsOffAndNoneWhenFinishing() {
		PreSchoolActivity activity = AppStart.start();
		// Setting speak to 0 turns it off: the dialog still shows, only without the applause.
		AppUtils.setSpeakStatus(0);
		assertTrue(AppUtils.showClapDialog().isShowing());
		assertFalse(AppStart.playedSound(R.raw.clap_applaud));

		// After finish() the call shows nothing and returns null.
		activity.finish();
		assertNull(AppUtils.showClapDialog());
	}
}
