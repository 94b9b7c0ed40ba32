package com.android.idcl.preschool.picasso;

import app.birds.AppUtils;

/**
 * Stand-in for the licence check of the paid package. Its licence server can't be had, so the
 * check always refuses: init() saves the licence status as NOT_LICENSED, and the splash then shows
 * EmptyScreen. No key or setting passes it.
 */
public class PlatformHelper {

	/**
	 * The status of a refused licence. PreSchoolActivity checks again at the next start.
	 */
	public static final int NOT_LICENSED = 1;

	/**
	 * Starts the licence check.
	 */
	public static void init() {
		AppUtils.setLicenseStatus(NOT_LICENSED);
	}

	/**
	 * Ends the licence check. The refusal leaves nothing running.
	 */
	public static void release() {
	}
}
