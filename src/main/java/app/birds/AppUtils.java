/*
 * Keeps the app's settings as ints in the "settings" preferences of the running PreSchoolActivity,
 * and builds the favourites lists that the getters hand to the screens. matchSongResources fills
 * three static arrays that stay in step, index for index, until its next call. ensureMusicFiles
 * fetches each background song into a fixed folder on external storage, and isAllMusicDownloaded
 * checks that folder for every name. The rest are stateless helpers for bitmaps, screen size,
 * network and random order, and the shared Random is the only state they have.
 */
package app.birds;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Window;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Settings kept in the running activity's preferences, the favourites match, the background songs
 * download and small bitmap, screen and random helpers.
 */
public class AppUtils {

	private static final String MUSIC_URL = "http://www.appstudio.example/Common/Music/";

	/**
	 * One Random serves both randomInt and shuffleIndices, so every random choice in the games
	 * draws from the same sequence.
	 */
	private static final Random random = new Random();

	/**
	 * The three arrays start empty rather than null, so the getters are safe to call before the
	 * first match; entry i of each describes the same bird.
	 */
	private static int[] mainIconIds = new int[0];
	private static String[] matchedNames = new String[0];
	private static int[] matchedRawIds = new int[0];

	/**
	 * Plays a sound after a delay on the main thread.
	 */
	public static class SoundHandler extends Handler {

		public SoundHandler() {
			super(Looper.getMainLooper());
		}

		public void playDelayed(long delayMillis, final int resId) {
			postDelayed(new Runnable() {
				@Override
				public void run() {
					BirdSoundPlayer.play(resId);
				}
			}, delayMillis);
		}
	}

	/**
	 * The handler is bound to the main looper, so playDelayed may be called from any thread and
	 * the sound still starts on the main thread.
	 */
	public static SoundHandler soundHandler = new SoundHandler();

	/**
	 * The named settings and the per-bird favourite flags, stored under each bird's name, all live
	 * in this one private file.
	 */
	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	/**
	 * Both helpers reach the file through PreSchoolActivity.getInstance(), so they need that
	 * activity to exist; commit writes synchronously, so a get right after a set sees the new
	 * value.
	 */
	private static int getSetting(String key, int defaultValue) {
		return preferences(PreSchoolActivity.getInstance()).getInt(key, defaultValue);
	}

	private static void setSetting(String key, int value) {
		preferences(PreSchoolActivity.getInstance()).edit().putInt(key, value).commit();
	}

	/**
	 * 0 basic, 1 advance, 2 favourites.
	 */
	public static int getAppLevel() {
		return getSetting("app_level", 0);
	}

	public static void setAppLevel(int level) {
		setSetting("app_level", level);
	}

	public static int getSpeakStatus() {
		// Speak and music default to 1, on, until a value has been saved.
		return getSetting("speak_status", 1);
	}

	public static void setSpeakStatus(int status) {
		setSetting("speak_status", status);
	}

	public static int getMusicStatus() {
		return getSetting("music_status", 1);
	}

	public static void setMusicStatus(int status) {
		setSetting("music_status", status);
	}

	/**
	 * 0 not asked, 1 granted, 2 denied with don't ask again.
	 */
	public static int getStoragePermission() {
		return getSetting("storage_permission", 0);
	}

	public static void setStoragePermission(int status) {
		setSetting("storage_permission", status);
	}

	/**
	 * -1 until the licence is checked, 0 licensed.
	 */
	public static int getLicenseStatus() {
		return getSetting("license_status", -1);
	}

	public static void setLicenseStatus(int status) {
		setSetting("license_status", status);
	}

	public static int getIntPreference(Context context, String key) {
		return preferences(context).getInt(key, 0);
	}

	/**
	 * Flips the value under key between 0 and 1, saves it and returns the new value.
	 */
	public static int toggleIntPreference(Context context, String key) {
		// A key never written reads as 0, so the first toggle stores and returns 1 and the second
		// stores and returns 0.
		int value = getIntPreference(context, key) == 0 ? 1 : 0;
		preferences(context).edit().putInt(key, value).commit();
		return value;
	}

	/**
	 * This build shows ads unless it is the paid package.
	 */
	public static boolean isAdsEnabled() {
		// Only the package name decides this: every package except the paid one shows ads.
		return !PreSchoolActivity.getInstance().getPackageName().equals(TraceConfig.birdCenterPaidPackage);
	}

	/**
	 * The home gallery shows a single set whatever the level, so it has nothing to refresh.
	 */
	public static void setHomeGalleryDirty(boolean dirty) {
	}

	public static void noOp() {
	}

	/**
	 * Index into TraceConfig.galleryImageSets, which holds one set.
	 */
	public static int getDefaultLevel() {
		return 0;
	}

	/**
	 * Keeps the picture, name and sound of each name marked favourite, paired as in
	 * BirdData.extendedNames. Returns false when no name is marked.
	 */
	public static boolean matchSongResources(Context context, String[] names) {
		List<Integer> icons = new ArrayList<Integer>();
		List<String> matched = new ArrayList<String>();
		List<Integer> sounds = new ArrayList<Integer>();
		List<String> birds = Arrays.asList(BirdData.extendedNames);
		for (String name : names) {
			// A name is kept only when it appears in BirdData.extendedNames and its flag is
			// non-zero, so a flagged name missing from that table is skipped; results follow the
			// order of names, and a name given twice appears twice.
			int index = birds.indexOf(name);
			if (index != -1 && getIntPreference(context, name) != 0) {
				icons.add(BirdData.extendedImages[index]);
				matched.add(name);
				sounds.add(BirdData.extendedSounds[index]);
			}
		}
		// The arrays are replaced even when nothing matched, so after a false return all three
		// getters give empty arrays.
		mainIconIds = toArray(icons);
		matchedNames = matched.toArray(new String[0]);
		matchedRawIds = toArray(sounds);
		return !matched.isEmpty();
	}

	private static int[] toArray(List<Integer> values) {
		int[] array = new int[values.size()];
		for (int i = 0; i < array.length; i++)
			array[i] = values.get(i);
		return array;
	}

	public static int[] getMainIconIds() {
		return mainIconIds;
	}

	public static String[] getMatchedNames() {
		return matchedNames;
	}

	public static int[] getMatchedRawIds() {
		return matchedRawIds;
	}

	/**
	 * Where a downloaded song lies, and where MusicPlayer plays it from.
	 */
	static File musicFile(String name) {
		// For a song named "river" the path is <external
		// storage>/APPSTUDIO/Common/Music/river.mp3, the same name that ensureMusicFiles fetches
		// from MUSIC_URL.
		return new File(Environment.getExternalStorageDirectory() + "/APPSTUDIO/Common/Music/" + name + ".mp3");
	}

	/**
	 * True when every song has been downloaded.
	 */
	public static boolean isAllMusicDownloaded() {
		for (String name : TraceConfig.songNames) {
			// Only existence is checked, which is enough because a download lives under a .part
			// name until it is complete.
			if (!musicFile(name).exists())
				return false;
		}
		return true;
	}

	/**
	 * Downloads each missing song. A song is written to a temporary file first and renamed when
	 * complete, so a broken download is never taken for a song.
	 */
	public static void ensureMusicFiles(Context context) {
		for (String name : TraceConfig.songNames) {
			File song = musicFile(name);
			// Songs already present are skipped, so a repeat call fetches only what is still
			// missing.
			if (song.exists())
				continue;
			// The folder is created before the first write, because FileOutputStream does not
			// create parent folders.
			song.getParentFile().mkdirs();
			File part = new File(song.getPath() + ".part");
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(MUSIC_URL + name + ".mp3").openConnection();
				// Both streams are closed by the try-with-resources before the finally block
				// disconnects.
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
					byte[] buffer = new byte[8192];
					int count;
					while ((count = in.read(buffer)) != -1)
						out.write(buffer, 0, count);
				} finally {
					connection.disconnect();
				}
				// The rename is reached only when the copy loop ended without an exception.
				part.renameTo(song);
			} catch (IOException e) {
				e.printStackTrace();
				// A failed song loses its partial file, and the loop goes on to the next song, so
				// one failure does not stop the rest.
				part.delete();
			}
		}
	}

	/**
	 * Shows the clap animation over the activity and plays the applause when speak is on. Returns
	 * null when the activity is finishing.
	 */
	public static Dialog showClapDialog() {
		PreSchoolActivity activity = PreSchoolActivity.getInstance();
		// A dialog cannot be shown over a finishing activity, so the null return tells callers
		// that no dismissal will follow.
		if (activity.isFinishing())
			return null;
		Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.clap_dialog);
		// Both settings let a tap anywhere close the clap; callers hang their next step on the
		// dismissal.
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();
		if (getSpeakStatus() == 1)
			BirdSoundPlayer.play(R.raw.clap_applaud);
		return dialog;
	}

	/**
	 * Decodes the resource at the given size; a size of 0 or less keeps the natural size.
	 */
	public static Bitmap decodeScaledResource(Resources resources, int resId, int width, int height) {
		Bitmap bitmap = BitmapFactory.decodeResource(resources, resId);
		// With width 300 and height 0 the bitmap keeps its natural size; the check is needed
		// because createScaledBitmap rejects sizes of 0 or less.
		if (width <= 0 || height <= 0)
			return bitmap;
		// The aspect ratio is not kept: a 200x100 picture asked at 300x300 is stretched to a
		// square.
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	/**
	 * Draws text centred on the icon.
	 */
	public static Bitmap drawLabelOnIcon(Context context, int resId, String text, int type) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The bitmap must be mutable, since a Canvas cannot be built on an immutable bitmap.
		options.inMutable = true;
		Bitmap icon = BitmapFactory.decodeResource(context.getResources(), resId, options);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.BLACK);
		paint.setTextAlign(Paint.Align.CENTER);
		// The text is a third of the icon's height, for example 40 px on a 120 px icon.
		paint.setTextSize(icon.getHeight() / 3f);
		Rect bounds = new Rect();
		paint.getTextBounds(text, 0, text.length(), bounds);
		// exactCenterY is the text's visual centre measured from the baseline and is negative, so
		// subtracting it moves the baseline down until the glyphs' middle sits on the icon's
		// middle.
		new Canvas(icon).drawText(text, icon.getWidth() / 2f, icon.getHeight() / 2f - bounds.exactCenterY(), paint);
		return icon;
	}

	/**
	 * Height in pixels of text at the given sp size.
	 */
	public static int measureTextHeight(Context context, int sp) {
		// sp is converted with the font scale and rounded up, for example 14 sp at a scaled
		// density of 1.5 gives 21 px.
		return (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
	}

	public static boolean isWiderThanTall() {
		return TraceConfig.screenWidth > TraceConfig.screenHeight;
	}

	public static boolean isTabletScreen(Context context) {
		// The size bits are masked out and compared, so both large and xlarge layouts count as
		// tablets.
		int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// getActiveNetworkInfo gives null when there is no network, so the null check is needed
		// before isConnected.
		return info != null && info.isConnected();
	}

	public static int randomInt(int bound) {
		// bound must be positive, since nextInt throws otherwise; randomInt(2) gives 0 or 1.
		return random.nextInt(bound);
	}

	/**
	 * A random order of 0 to count - 1.
	 */
	public static int[] shuffleIndices(int count) {
		// A count of 0 gives an empty array; a count of 3 gives the numbers 0, 1 and 2 in random
		// order, for example [2, 0, 1].
		List<Integer> indices = new ArrayList<Integer>();
		for (int i = 0; i < count; i++)
			indices.add(i);
		Collections.shuffle(indices, random);
		return toArray(indices);
	}
}
