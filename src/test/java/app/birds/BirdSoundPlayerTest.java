/*
 * Checks that a sound started while a playlist entry is still waiting out its delay keeps playing
 * and that the waiting entry is never played.
 */
package app.birds;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import com.selrovel.birdcenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.AppStart;

/**
 * The app's one player of bird calls and game sounds.
 */
@RunWith(RobolectricTestRunner.class)
public class BirdSoundPlayerTest {

	@Test
	public void aSoundStartedWhileAPlaylistItemWaitsPlaysOn() {
		AppStart.start();
		// One playlist entry, the crow call, with 500; the right sound is then played at once.
		BirdSoundPlayer.startPlaylist(new int[] {R.raw.crow}, new int[] {500});
		BirdSoundPlayer.play(R.raw.right);
		// Each sound lasts 1000 ms in the host, so at 600 ms the right sound still plays; had the
		// crow entry fired at the 500 ms mark, it would be in played.
		AppStart.idle(600);
		MediaPlayer player = ReflectionHelpers.getStaticField(BirdSoundPlayer.class, "player");
		assertTrue(player.isPlaying());
		assertFalse(AppStart.playedSound(R.raw.crow));
	}
}
