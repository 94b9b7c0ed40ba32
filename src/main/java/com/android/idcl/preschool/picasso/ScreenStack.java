/*
 * Keeps one shared stack of screens for the activity. create hands out the same instance until
 * reset drops it. push adds a screen at the top or moves it there, top reads the top screen, and
 * clear and remove take screens out.
 */
package com.android.idcl.preschool.picasso;

import java.util.ArrayList;
import java.util.List;

import app.birds.AppUtils;
import app.game.listener.BaseScreen;

/**
 * The activity's stack of screens, the last one pushed on top.
 */
public class ScreenStack {

	private static ScreenStack instance;

	private final List<BaseScreen> screens = new ArrayList<BaseScreen>();

	public static ScreenStack create() {
		// Every call before reset returns the same stack, so all callers share one list.
		if (instance == null)
			instance = new ScreenStack();
		return instance;
	}

	/**
	 * Empties the stack; the next create() gives a new, empty one.
	 */
	public static void reset() {
		if (instance != null)
			instance.screens.clear();
		instance = null;
	}

	/**
	 * Puts the screen on top, moving it up when it is already in the stack. With triggerAd set and
	 * ads enabled the full-screen ad is shown.
	 */
	public void push(BaseScreen screen, boolean triggerAd) {
		// Removing first keeps a screen in the stack only once: pushing A onto [A, B, C] gives [B,
		// C, A].
		screens.remove(screen);
		screens.add(screen);
		if (triggerAd && AppUtils.isAdsEnabled())
			AdManager.getInstance().showInterstitial();
	}

	public BaseScreen top() {
		// An empty stack gives null instead of throwing.
		if (screens.isEmpty())
			return null;
		return screens.get(screens.size() - 1);
	}

	public void remove(BaseScreen screen) {
		screens.remove(screen);
	}

	/**
	 * Takes the top screen off, so that the one below is on top.
	 */
	public void clear() {
		// On an empty stack this does nothing.
		if (!screens.isEmpty())
			screens.remove(screens.size() - 1);
	}
}
