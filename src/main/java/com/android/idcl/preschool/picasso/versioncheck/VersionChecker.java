/*
 * Checks for a newer version and offers it in a three-button dialog. The setters and setListener
 * must be called before start. start waits delay ms on the main thread, reads the version file on
 * a worker thread, then posts offer back to the main thread to build the dialog. The listener sees
 * each click first; only when it returns true does the update button open marketUrl or the ignore
 * button store the version in the version_check preferences, which later checks read.
 */
package com.android.idcl.preschool.picasso.versioncheck;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Offers an update when the version file names a newer versionCode than the installed one. The
 * file's first line is the newest versionCode. A version the user chose to ignore is not offered
 * again; a file that can't be read or parsed offers nothing.
 */
public class VersionChecker {

	private static final String PREFERENCES = "version_check";
	private static final String IGNORED_VERSION = "ignored_version";

	private final Activity activity;
	/**
	 * The handler uses the main looper, so both the delayed start and offer run on the main
	 * thread, where the dialog must be built.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	private String versionFileUrl;
	private String updateButtonText;
	private String remindButtonText;
	private String ignoreButtonText;
	private String marketUrl;
	private int delay;
	private VersionCheckListener listener;

	public VersionChecker(Activity activity) {
		this.activity = activity;
	}

	public void setVersionFileUrl(String versionFileUrl) {
		this.versionFileUrl = versionFileUrl;
	}

	public void setUpdateButtonText(String updateButtonText) {
		this.updateButtonText = updateButtonText;
	}

	public void setRemindButtonText(String remindButtonText) {
		this.remindButtonText = remindButtonText;
	}

	public void setIgnoreButtonText(String ignoreButtonText) {
		this.ignoreButtonText = ignoreButtonText;
	}

	public void setMarketUrl(String marketUrl) {
		this.marketUrl = marketUrl;
	}

	/**
	 * @param delay milliseconds to wait before the version file is read
	 */
	public void setDelay(int delay) {
		this.delay = delay;
	}

	public void setListener(VersionCheckListener listener) {
		this.listener = listener;
	}

	/**
	 * After the delay, reads the version file off the main thread, then offers the update on it.
	 */
	public void start(boolean force) {
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				new Thread(new Runnable() {
					@Override
					public void run() {
						final int latest;
						try {
							latest = readLatestVersion();
						} catch (IOException | NumberFormatException e) {
							// A read or parse failure ends the check quietly, with no dialog.
							return;
						}
						handler.post(new Runnable() {
							@Override
							public void run() {
								offer(latest);
							}
						});
					}
				}).start();
			}
		}, delay);
	}

	private int readLatestVersion() throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(versionFileUrl).openConnection();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
			String line = reader.readLine();
			// Surrounding spaces are trimmed, so " 42 " reads as 42; an empty file gives 0, which
			// is not above any installed versionCode greater than 0, so nothing is offered.
			return line == null ? 0 : Integer.parseInt(line.trim());
		} finally {
			connection.disconnect();
		}
	}

	private void offer(final int latest) {
		// The network read can outlast the activity, and a dialog cannot be shown over one that is
		// finishing.
		if (activity.isFinishing()) {
			return;
		}
		int installed;
		try {
			installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return;
		}
		// Only the exact ignored version is skipped: with installed 40 and 42 ignored, a file
		// saying 42 shows nothing, but one saying 43 offers again.
		if (latest <= installed || latest == preferences().getInt(IGNORED_VERSION, 0)) {
			return;
		}
		DialogInterface.OnClickListener onClick = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The listener must be set before a button is clicked, because it is called
				// without a null check; returning false skips the built-in action.
				if (!listener.onResult(which, activity.getPackageName())) {
					return;
				}
				if (which == DialogInterface.BUTTON_POSITIVE) {
					activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
				} else if (which == DialogInterface.BUTTON_NEGATIVE) {
					preferences().edit().putInt(IGNORED_VERSION, latest).apply();
				}
			}
		};
		new AlertDialog.Builder(activity)
				.setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
				.setPositiveButton(updateButtonText, onClick)
				.setNeutralButton(remindButtonText, onClick)
				.setNegativeButton(ignoreButtonText, onClick)
				.show();
	}

	private SharedPreferences preferences() {
		return activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}
}
