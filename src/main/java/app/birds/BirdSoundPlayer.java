/*
 * Plays bird sounds through one shared MediaPlayer, either a single resource right away or a timed
 * playlist. Playlist items travel as Handler messages: startPlaylist stores the arrays and queues
 * index 0, the handler plays that index, and each item's completion listener queues the next index
 * after its delay. A single-sound call clears the playlist and any pending messages, so it cuts a
 * running playlist short.
 */
package app.birds;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.selrovel.preschool.PreSchoolActivity;

import java.io.IOException;

public class BirdSoundPlayer {

	/**
	 * Created lazily and reused; every play path resets it first, so starting a sound stops the
	 * one playing.
	 */
	private static MediaPlayer player;

	static int[] playlist;
	/**
	 * delays[i] is the wait in milliseconds before item i, counted from the end of the previous
	 * item, so it must be at least as long as the playlist.
	 */
	static int[] delays;
	/**
	 * Optional per-item start offsets in milliseconds; null plays each item from its beginning.
	 */
	static int[] seekPositions;
	private static Handler playbackHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			playPlaylistItem(msg.arg1);
		}

	};

	public static void stop() {
		if (player != null)
			player.reset();
	}

	public static void play(int resID) {
		playFrom(resID, 0);
	}

	/**
	 * offset is a start position in milliseconds; 0 or less plays from the start.
	 */
	public static void playFrom(int resID, int offset) {
		// Clearing the playlist stops the completion listener of a running playlist from queueing
		// further items, and dropping the queued item keeps it from resetting this sound.
		playlist = null;
		delays = null;
		playbackHandler.removeCallbacksAndMessages(null);
		try {
			if (player == null)
				player = new MediaPlayer();
			// reset puts the player back into its idle state, the only state in which
			// setDataSource is accepted.
			player.reset();
			player.setDataSource(PreSchoolActivity.getInstance().getApplicationContext(), Uri.parse(TraceConfig.resourceUriPrefix + resID));
			player.prepare();
			if(offset > 0)
				player.seekTo(offset);
			player.start();
		} catch (IllegalArgumentException e) {
			// Errors are printed and swallowed, so the caller gets no signal and nothing plays.
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void playPlaylistItem(final int next){
		try {
			if (player == null)
				player = new MediaPlayer();
			player.reset();
			// If playFrom has cleared the playlist meanwhile, the player is only reset and nothing
			// starts.
			if(playlist != null){
				player.setDataSource(PreSchoolActivity.getInstance().getApplicationContext(), Uri.parse(TraceConfig.resourceUriPrefix + playlist[next]));
				player.prepare();
				if(seekPositions != null && seekPositions[next] > 0)
					player.seekTo(seekPositions[next]);
				player.start();
				final int nextIndex = next + 1;
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// queue the following playlist entry after its delay
						if(playlist == null || nextIndex >= playlist.length)
							return;
						Message msg = new Message();
						msg.arg1 = nextIndex;
						// For example, with playlist {a, b} and delays {0, 500}, a starts at once
						// and b starts 500 ms after a finishes.
						playbackHandler.sendMessageDelayed(msg, delays[nextIndex]);
					}
				});
			}

		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void startPlaylist(int[] playlist, int[] delays){
		startPlaylist(playlist, delays, null);
	}

	public static void startPlaylist(int[] playlist, int[] delays, int[] seekPositions){
		BirdSoundPlayer.playlist = playlist;
		BirdSoundPlayer.delays = delays;
		BirdSoundPlayer.seekPositions = seekPositions;
		Message msg = new Message();
		msg.arg1 = 0;
		playbackHandler.removeCallbacksAndMessages(null);
		// Even the first item waits delays[0], so delays must not be empty.
		playbackHandler.sendMessageDelayed(msg, delays[0]);
	}
}
