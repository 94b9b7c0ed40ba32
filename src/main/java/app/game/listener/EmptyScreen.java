/*
 * Blank screen: initialize calls an empty show, both menu callbacks return false and back is
 * ignored. SplashScreen shows it in place of the home screen on one license path.
 */
package app.game.listener;

import android.view.Menu;
import android.view.MenuItem;

public class EmptyScreen extends BaseScreen
{

    @Override
    public void initialize()
    {
        show();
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

    @Override
    public void onBackPressed()
    {

    }

    @Override
    public void show()
    {

    }

}
