/*
 * Follows the WRITE_EXTERNAL_STORAGE request the app makes once started. A grant stores permission
 * state 1 and downloads every song in TraceConfig.songNames from the proxied server into the
 * external music folder, after which MusicPlayer plays one of them. A denial stores 0 while the
 * rationale flag is up and 2 once it is down, and with 2 the next launch asks nothing.
 */
package app.birds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.AppStart;

/**
 * The storage permission asked after the splash, and the songs it lets the app download and play.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageGrantTest {

	private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

	private static String songPath(String name) {
		// Where a downloaded song is saved: name X gives the external storage directory followed
		// by /APPSTUDIO/Common/Music/X.mp3.
		return Environment.getExternalStorageDirectory() + "/APPSTUDIO/Common/Music/" + name + ".mp3";
	}

	@Test
	public void grantDownloadsTheSongsThatMusicThenPlays() throws IOException {
		// MusicPlayer is static, so it is stopped first; start() then begins the background music
		// anew and the bg_music check sees it.
		MusicPlayer.stop();
		PreSchoolActivity activity = AppStart.start();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// Request code 1 is what the results below are passed back under.
		assertEquals(1, request.requestCode);
		assertArrayEquals(STORAGE, request.requestedPermissions);
		// Before any grant the background music comes from the raw resources.
		assertTrue(AppStart.playedSound(R.raw.bg_music));

		activity.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
		// The downloads run on worker threads; settle waits for them and runs their callbacks.
		AppStart.settle();
		assertEquals(1, AppUtils.getStoragePermission());
		for (String name : TraceConfig.songNames) {
			// Every saved song must match, byte for byte, the file the server serves from
			// stubs/server/files.
			byte[] served = Files.readAllBytes(new File("stubs/server/files/Common/Music/" + name + ".mp3").toPath());
			assertArrayEquals(name, served, Files.readAllBytes(new File(songPath(name)).toPath()));
		}

		AppStart.played.clear();
		// stop() then play() makes one fresh source, which must be one of the downloaded song
		// paths and no longer the raw resource.
		MusicPlayer.stop();
		MusicPlayer.play();
		assertEquals(1, AppStart.played.size());
		boolean song = false;
		for (String name : TraceConfig.songNames)
			song |= AppStart.played(songPath(name));
		assertTrue(song);
	}

	@Test
	public void denialWithoutRationaleIsNotAskedAgain() {
		PreSchoolActivity activity = AppStart.start();
		int[] denied = {PackageManager.PERMISSION_DENIED};
		// With the rationale flag up, a denial leaves state 0, so the app may ask again.
		shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
		activity.onRequestPermissionsResult(1, STORAGE, denied);
		assertEquals(0, AppUtils.getStoragePermission());

		// With the flag down, a denial is stored as 2 and no songs are downloaded.
		shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], false);
		activity.onRequestPermissionsResult(1, STORAGE, denied);
		assertEquals(2, AppUtils.getStoragePermission());
		assertFalse(AppUtils.isAllMusicDownloaded());

		PreSchoolActivity next = AppStart.start();
		// The new activity made no request, since state 2 stays stored from before.
		assertNull(shadowOf(next).getLastRequestedPermission());
	}
}
