/*
 * Plays background music through one shared MediaPlayer, and a playing flag keeps repeated play
 * calls from restarting it. When AppUtils reports all music downloaded, it plays a song picked by
 * AppUtils.randomInt(10) from TraceConfig.songNames at volume 0.2 and picks another each time one
 * ends. Otherwise it loops the bundled bg_music at volume 0.4.
 */
package app.birds;

import android.media.MediaPlayer;
import android.net.Uri;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import java.io.IOException;

public class MusicPlayer {

	private static MediaPlayer player;
	private static boolean playing;

	public static void stop() {
		if (player != null)
			player.reset();
		playing = false;
	}

	public static void play() {
		try {
			if (player == null)
				player = new MediaPlayer();
			if(playing)
				return;
			player.reset();
			if(AppUtils.isAllMusicDownloaded()) {
				player.setDataSource(PreSchoolActivity.getInstance().getApplicationContext(), Uri.parse(AppUtils.musicFile(
						TraceConfig.songNames[AppUtils.randomInt(10)]).getPath()));
				player.setVolume(0.2f, 0.2f);
			}else {
				player.setDataSource(PreSchoolActivity.getInstance().getApplicationContext(), Uri.parse(TraceConfig.resourceUriPrefix
						+ R.raw.bg_music));
				player.setVolume(0.4f, 0.4f);
			}
			player.prepare();
			player.start();
			if(AppUtils.isAllMusicDownloaded())
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// The flag is cleared first because play returns early while it is set.
						playing = false;
						play();
					}
				});
			else
				player.setLooping(true);
			playing = true;
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			// On failure the flag is cleared, so a later play call tries again.
			playing = false;
		} catch (SecurityException e) {
			e.printStackTrace();
			playing = false;
		} catch (IllegalStateException e) {
			e.printStackTrace();
			playing = false;
		} catch (IOException e) {
			e.printStackTrace();
			playing = false;
		}
	}

}
