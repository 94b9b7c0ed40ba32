/*
 * Decides at launch whether to ask for a store rating, keeping its state in the apprater
 * preferences: a launch counter, the first-launch time and a dontshowagain flag. promptIfDue
 * counts the launch and, once enough launches and days have passed, passes its uncommitted editor
 * to showRateDialog, whose buttons decide whether that state is saved.
 */
package app.birds;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.selrovel.birdcenter.R;

public class RateReminder {
	
	/**
	 * Shows the rate dialog if the specified criteria is met
	 * 
	 * @param _context
	 * @return true if the dialog is shown, false otherwise
	 */
	public static boolean promptIfDue(final Context _context) {
		final SharedPreferences prefs = _context.getSharedPreferences(
				"apprater", Context.MODE_PRIVATE);
		// Once the flag is set, launches are no longer counted.
		if (prefs.getBoolean("dontshowagain", false)) {
			return false;
		}
		SharedPreferences.Editor editor = prefs.edit();

		// Increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

		// Get date of first launch
		Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// 0 means no first-launch time is stored yet, so the current time is recorded.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}
		if (launch_count >= 7) {
			// 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, which is three days and still fits in int
			// arithmetic.
			if (System.currentTimeMillis() >= date_firstLaunch
					+ (3 * 24 * 60 * 60 * 1000)) {
				// Nothing is committed here; only Rate It or No, thanks commits the editor. After
				// Remind later or a cancel, this launch's count is not saved, and the dialog
				// appears again on the next launch.
				showRateDialog(_context, editor);
				return true;
			}
		}
		editor.commit();
		return false;
	}

	public static void showRateDialog(final Context _context,
			final SharedPreferences.Editor _prefsEditor) {
		String appName = _context.getResources().getString(R.string.app_name);
		final String packageName = _context.getPackageName();

		AlertDialog.Builder builder = new AlertDialog.Builder(_context);
		builder.setIcon(R.drawable.icon);
		builder.setTitle("Rate \"" + appName + "\"");
		builder.setMessage("If you enjoy using " + appName
				+ ", please take a moment to rate it. Thanks for your support!");
		builder.setPositiveButton("Rate It", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							// If no app handles the market URI, the exception is printed, but the
							// dialog still closes and the flag is still set.
							_context.startActivity(new Intent(Intent.ACTION_VIEW, Uri .parse("market://details?id=" + packageName)));
						} catch (ActivityNotFoundException e) {
							e.printStackTrace();
						}
						dialog.dismiss();
						// The editor may be null when this is called outside promptIfDue, and then
						// no choice is stored.
						if (_prefsEditor != null) {
							_prefsEditor.putBoolean("dontshowagain", true);
							_prefsEditor.commit();
						}
					}
				});
		builder.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (_prefsEditor != null) {
							_prefsEditor.putBoolean("dontshowagain", true);
							_prefsEditor.commit();
						}
						dialog.dismiss();
					}
				});
		builder.setNeutralButton("Remind later", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		builder.setCancelable(true);
		AlertDialog dialog = builder.create();
		dialog.show();
	}

}
