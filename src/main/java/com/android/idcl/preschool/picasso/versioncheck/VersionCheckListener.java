package com.android.idcl.preschool.picasso.versioncheck;

/**
 * Hears which button of the update dialog was clicked.
 */
public interface VersionCheckListener {

	/**
	 * @param id the button clicked: DialogInterface.BUTTON_POSITIVE (update),
	 *           BUTTON_NEUTRAL (remind later) or BUTTON_NEGATIVE (ignore)
	 * @param packageName the package being checked
	 * @return true to let the checker carry the button out
	 */
	boolean onResult(int id, String packageName);
}
