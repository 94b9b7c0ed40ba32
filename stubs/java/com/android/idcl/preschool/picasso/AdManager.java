package com.android.idcl.preschool.picasso;

import android.widget.RelativeLayout;

import app.game.BaseScreen;

/**
 * Stand-in for the ad service, which is not rebuilt here: it takes the calls the screens make and
 * shows no ad.
 */
public class AdManager {

	private static AdManager instance;

	public static void init() {
		instance = new AdManager(null, null);
	}

	/**
	 * The manager made last, by init() or by a screen.
	 */
	public static AdManager getInstance() {
		return instance;
	}

	public AdManager(BaseScreen screen, RelativeLayout adLayout) {
		instance = this;
	}

	public void loadAd() {
	}

	public void removeAd() {
	}

	public void release(boolean exiting) {
	}

	public void stop() {
	}

	/**
	 * The full-screen ad shown when a screen is pushed with an ad.
	 */
	public void showInterstitial() {
	}
}
