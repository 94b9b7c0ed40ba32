/*
 * Abstract base for the app's screens, which the activity drives through Android-style callbacks.
 * Each subclass must supply initialize, show, back handling and options-menu handling, while the
 * permission, context-menu, activity-result and lifecycle hooks default to doing nothing. In the
 * shown subclasses, initialize builds the views and ends by calling show, which puts them on
 * screen.
 */
package app.game.listener;

import android.content.Intent;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public abstract class BaseScreen
{

    /**
     * Layout resource that a subclass sets in its constructor, before initialize or show uses it.
     */
    protected int layoutId;
    public boolean loaded;
    public boolean enabled;

    /**
     * True once the screen's views exist, so that showing it again needs only show(), not
     * initialize(). False by default.
     */
    public boolean isInflated()
    {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {

    }

    public abstract boolean onCreateOptionsMenu(Menu menu);

    public abstract boolean onOptionsItemSelected(MenuItem item);

    public void onViewAttached(View v)
    {

    }

    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
    {

    }

    public boolean onContextItemSelected(MenuItem item)
    {
        return false;
    }

    public abstract void onBackPressed();

    public abstract void initialize();

    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {}

    public void onPause()
    {}
    public void onResume()
    {}
    public abstract void show();
    public void onStop()
    {}
    public void onDestroy()
    {}
    public void onRestart()
    {}
}
