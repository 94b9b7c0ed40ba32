/*
 * Hosts a stack of game screens and forwards activity events to whichever screen is on top of the
 * ScreenStack held in navigator. Lifecycle, menu, context menu, permission and activity-result
 * callbacks go to the top screen through currentScreen. onCreate builds the stack and sets up ads
 * or the platform helper, and onDestroy releases the helper and drops the stack. The first window
 * focus pushes a splash screen, and later focus gains show the top screen again. The static
 * instance and paused flag are shared with the rest of the program.
 */
package com.selrovel.preschool;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.idcl.preschool.picasso.AdManager;
import com.android.idcl.preschool.picasso.PlatformHelper;
import com.android.idcl.preschool.picasso.ScreenStack;
import com.selrovel.birdcenter.R;

import app.game.listener.BaseScreen;
import app.game.listener.SplashScreen;
import app.birds.AppUtils;
import app.birds.MusicPlayer;
import app.birds.TraceConfig;

public class PreSchoolActivity extends Activity {

	/**
	 * Assigned in onCreate and not cleared in onDestroy, so getInstance returns the most recently
	 * created activity.
	 */
	private static PreSchoolActivity instance;
	
	/**
	 * Created in onCreate and set to null in onDestroy; showScreenNow, removeScreen, reloadScreen
	 * and currentScreen return early when it is null.
	 */
	private ScreenStack navigator;

    /**
     * Static, set true in onPause and false in onResume; onWindowFocusChanged does nothing extra
     * while it is true.
     */
    public static boolean paused = false;
	public boolean finishing = false;

	public static PreSchoolActivity getInstance() {
		return instance;
	}

	/**
	 * Only calls onStop on the top screen and leaves it on the stack; callers push onto or clear
	 * the stack afterwards.
	 */
	private void leaveCurrentScreen() {
		BaseScreen existingScreen = currentScreen();
		if (existingScreen != null) {
			existingScreen.onStop();
		}
	}

	/**
	 * Always passes true for triggerAd; call showScreenNow directly to push without it.
	 */
	public void showScreen(final BaseScreen newScreen)
	{
        showScreenNow(newScreen, true);
	}

    public void removeScreen(final BaseScreen obj) {
        if (navigator == null) {
            return;
        }

        navigator.remove(obj);
    }
	
	public void refreshScreen() {
        reloadScreen(true);
    }
	
	/**
	 * Copies the default display's pixel size into the static TraceConfig fields, so those fields
	 * hold only what this last measured.
	 */
	public void updateScreenMetrics()	{
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		TraceConfig.screenHeight = metrics.heightPixels;
		TraceConfig.screenWidth = metrics.widthPixels;

		AppUtils.noOp();
	}
	
	@Override
	public void finish() {
		finishing = true;
		super.finish();
	}
	
 	/**
 	 * The call needs the view's window token, so a null view or a view not attached to a window is
 	 * ignored.
 	 */
 	public void hideVirtualKB( final View view ) {
 		final InputMethodManager imm =
 				(InputMethodManager) getApplication().getSystemService(INPUT_METHOD_SERVICE);

		if (imm != null && view != null && view.getWindowToken() != null) {
 			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
 		}
 	}

	/**
	 * Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10 dp at
	 * density 2.625 gives 26.25 + 0.5 = 26.75, cast to 26.
	 */
	public int dpToPx(final int dp) {
 		final DisplayMetrics metrics = getResources().getDisplayMetrics();
 		return (int) (dp * metrics.density + 0.5f);
 	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		BaseScreen screen = currentScreen();
		if (screen != null) {
			screen.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * super.onBackPressed is not called, so the activity does not finish by itself; the top screen
	 * gets onDestroy before its own onBackPressed.
	 */
	@Override
	public void onBackPressed() {
		BaseScreen existingScreen = currentScreen();
		if (existingScreen != null) {
			existingScreen.onDestroy();
			existingScreen.onBackPressed();
		}
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		BaseScreen screen = currentScreen();
		if (screen != null) {
			return screen.onContextItemSelected(item);
		}
		else {
			return false;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)    {
        // Make sure AsyncTask is loaded on the main thread first
        try
        {
            // Any Throwable is swallowed so a failed class load never stops onCreate.
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignore) {

        }

		super.onCreate(savedInstanceState);

		instance = this;

		// Hardware volume keys then adjust the music stream while this activity is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

        ScreenStack.reset();

		navigator = ScreenStack.create();

        // At most one of the ad or platform helpers is set up: the platform helper only when ads
        // are off and the license status is -1, 1 or 3.
        if (AppUtils.isAdsEnabled())
        {
            AdManager.init();
        }
        else
        {
            int status = AppUtils.getLicenseStatus();

            if ((status == -1) || (status == 1) || (status == 3))
            {
                PlatformHelper.init();
            }
        }
	}
	
	@Override
	public void onCreateContextMenu(
			ContextMenu menu, 
			View v,	
			ContextMenu.ContextMenuInfo menuInfo	) {
		
		BaseScreen screen = currentScreen();
		if ( screen != null ) {
			screen.onCreateContextMenu(menu, v, menuInfo);
		}
	}

	@Override
	public void onDestroy() {
        super.onDestroy();

        if (!AppUtils.isAdsEnabled())
        {
            PlatformHelper.release();
        }

        // After this currentScreen returns null, so forwarded callbacks reach no screen.
        navigator = null;
    }


	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();


	}
	
	
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		BaseScreen screen = currentScreen();
		if (screen != null) {
			return screen.onOptionsItemSelected(item);
		}

		return false;
	}
	
	@Override
	protected void onPause() {
		super.onPause();

        // Set after super.onPause and before the screen pauses, so a focus change during pausing
        // skips the screen setup.
        paused = true;

		final BaseScreen screen = currentScreen();
		if (screen != null) {
			screen.onPause();
		}

        closeOptionsMenu();

        closeContextMenu();

		if (AppUtils.getMusicStatus() == 1)
		{
			MusicPlayer.stop();
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Cleared on every call so the menu is rebuilt from whichever screen is on top; returning
		// false with no screen keeps the menu from showing.
		menu.clear();

		final BaseScreen screen = currentScreen();
		if (screen != null) {
			return screen.onCreateOptionsMenu(menu);
        }

		return false;
	}
	
	@Override
	public void onRequestPermissionsResult(
			final int requestCode, 
			String[] permissions, 
			int[] grantResults) {
		
		BaseScreen screen = currentScreen();
		if (screen != null) {
			screen.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

        paused = false;

		final BaseScreen screen = currentScreen();
		if (screen != null) {
			screen.onResume();
		}
	}

	@Override
	public void onWindowFocusChanged(final boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		if (hasFocus && !paused) {
            // The immersive flags are applied again on every focus gain, not once in onCreate.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

			// An empty stack means first start: the splash is pushed without triggering an ad and
			// then initialized.
			if (navigator.top() == null)
			{
				SplashScreen splashScreen = new SplashScreen();

                navigator.push(splashScreen, false);

				splashScreen.initialize();
			}
			else
			{
                // The top screen goes back through showScreen, so it gets onStop, is pushed with
                // triggerAd true, then is shown or initialized.
                showScreen(navigator.top());

                if (AppUtils.getMusicStatus() == 1)
				{
					MusicPlayer.play();
				}
			}

			if (AppUtils.isAdsEnabled())
			{
				AdManager.getInstance().stop();
			}
		}
	}
 	
	public void showVirtualKB( final View view	) {


 		final InputMethodManager imm =
 				(InputMethodManager) getApplication().getSystemService(INPUT_METHOD_SERVICE);

		if (imm != null && view != null && view.getWindowToken() != null) {
 			// Toggles rather than only showing, so calling it while the keyboard is already up can
 			// hide it.
 			imm.toggleSoftInputFromWindow(view.getWindowToken(), InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
 		}

    }
	/**
	 * Inflated screens only get show; others get initialize, which is expected to build their
	 * views.
	 */
	public void showScreenNow(final BaseScreen newScreen, boolean triggerAd ) {

        if (navigator == null)
        {
            return;
        }

        if (navigator.top() != null) {
			leaveCurrentScreen(	);
		}
 
		navigator.push(newScreen, triggerAd);
 		if (newScreen.isInflated()) {

			newScreen.show();
		} else {
			newScreen.initialize();
        }

	}

    public void exitApp() 	{
        ScreenStack.reset();

        finish();
    }

    /**
     * With displayAfter false the stack is left cleared and nothing is shown.
     */
    public void reloadScreen(boolean displayAfter) {
        if (navigator == null) {
            return;
        }

        leaveCurrentScreen();

        navigator.clear();

        if (!displayAfter) {
            return;
        }

        BaseScreen screen = navigator.top();

        if (screen.isInflated()) {
            screen.show();
        } else {
            screen.initialize();
        }
    }
 
	/**
	 * Every forwarded callback goes through this, so none of them reach a screen before onCreate
	 * or after onDestroy.
	 */
	public BaseScreen currentScreen() {
	    if (navigator == null)
        {
            return null;
        }
		return navigator.top();
	}
	/**
	 * Resolves the string resource and shows it for Toast.LENGTH_LONG.
	 */
	public void showToastResource(int toastResId) {
        final String toastText = getResources().getString(toastResId);
        showToastWithDuration(toastText, Toast.LENGTH_LONG);
    }

    public void showToast(String toastText)    {
        showToastWithDuration(toastText, Toast.LENGTH_LONG);
    }

	/**
	 * A new view is inflated from toastpointer for each toast, with its root background set to
	 * toast_frame, instead of using the default toast layout.
	 */
	public void showToastWithDuration(final String toastText, int duration) {
		final Toast toast = new Toast(this);
		final View view = getLayoutInflater().inflate(R.layout.toastpointer, null, false);
		final TextView textView = (TextView) view.findViewById(R.id.toast_text);

		textView.setText(toastText);

		final LinearLayout layout = (LinearLayout)view.findViewById( R.id.toast_layout_root );

		layout.setBackgroundResource( R.drawable.toast_frame );

		toast.setDuration(duration);
		toast.setView(view);
		toast.show();
	}
	
}
