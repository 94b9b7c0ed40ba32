/*
 * Holds the state each screen shares: the activity, the inflated root view, the ad views and three
 * tables that describe the same birds index for index. The back path runs from a subclass's
 * onBackPressed through handleBackPress to onBack, which by default asks the activity to refresh
 * what it shows. releaseViews clears the root view, and subclasses test that to tell whether they
 * must inflate again.
 */
package app.game;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.android.idcl.preschool.picasso.AdManager;
import com.selrovel.preschool.PreSchoolActivity;

import app.birds.BirdSoundPlayer;

/**
 * Parent of the app's screens: holds the views and the bird tables a screen works on, and leaves
 * for the screen below on back.
 */
public abstract class BaseScreen extends app.game.listener.BaseScreen
{

    protected PreSchoolActivity activity;
    protected Context appContext;
    protected View rootView;
    protected RelativeLayout adLayout;
    protected AdManager adManager;

    /**
     * Bird i is imageIds[i], titles[i] and audioIds[i]; the three tables must be the same length,
     * because one index reads all of them.
     */
    protected int[] imageIds;
    protected String[] titles;
    protected int[] audioIds;

    /**
     * Drops the views, so that the screen is built again when it is next shown.
     */
    public void releaseViews()
    {
        rootView = null;
        adLayout = null;
    }

    protected void onBack()
    {
        activity.refreshScreen();
    }

    @Override
    public void onBackPressed()
    {

    }

    /**
     * Routes every back press to onBack, so subclasses change what back does by overriding that
     * one method.
     */
    protected void handleBackPress(PreSchoolActivity activity)
    {
        onBack();
    }

    protected void playItem(int offset, int resId)
    {
        // Every caller shown passes an offset of 0.
        BirdSoundPlayer.playFrom(resId, offset);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        return false;
    }

}
