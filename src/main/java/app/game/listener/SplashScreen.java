/*
 * Splash screen that picks a portrait or landscape layout at construction, shows it and posts a
 * message that fires 3 seconds later. The handler then updates screen metrics and shows either an
 * EmptyScreen on one license path or the home screen. If the screen wasn't paused in the meantime,
 * it also handles storage permission, starts music and offers a rate prompt or a version check.
 */
package app.game.listener;

import android.Manifest;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.app.ActivityCompat;

import com.android.idcl.preschool.picasso.versioncheck.VersionCheckListener;
import com.android.idcl.preschool.picasso.versioncheck.VersionChecker;
import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.birds.AppUtils;
import app.birds.MusicPlayer;
import app.birds.RateReminder;

public class SplashScreen extends BaseScreen
{

    PreSchoolActivity activity;

    public SplashScreen()
    {
        layoutId= R.layout.splash;
        activity= PreSchoolActivity.getInstance();
        int orientation = activity.getResources().getConfiguration().orientation;
        // Orientation is read once here, so rotating after construction doesn't swap the layout.
        if (orientation== Configuration.ORIENTATION_LANDSCAPE)
        {
            layoutId= R.layout.splash_landscape;
        }
    }

    @Override
    public void onBackPressed()
    {
        // Removing the pending message stops the delayed handler from opening home after the app
        // starts exiting.
        splashHandler.removeMessages(0);
        activity.exitApp();
    }

    @Override
    public void initialize()
    {
        show();
    }

    @Override
    public void onPause()
    {
        // Read by the handler: once this is set, the delayed step still opens home but skips the
        // permission, music, rate and version work.
        paused=true;
        super.onPause();
    }

    @Override
    public void show()
    {
        activity.setContentView(layoutId);
        Message message=new Message();
        message.what=0;
        splashHandler.sendMessageDelayed(message,3000);
    }

    boolean paused=false;

    private Handler splashHandler=new Handler()
    {
        @Override
        public void handleMessage(Message message)
        {
            if (message.what==0)
            {
                PreSchoolActivity.getInstance().updateScreenMetrics();
                // With ads disabled and a nonzero license status, music stops and EmptyScreen
                // replaces the splash. The return skips the home screen and everything after it.
                if (!AppUtils.isAdsEnabled()&&AppUtils.getLicenseStatus()!=0)
                {
                    if (AppUtils.getMusicStatus()==1)
                        MusicPlayer.stop();
                    activity.showScreenNow(new EmptyScreen(),false);
                    return;
                }
                final ScreenLauncher home=new ScreenLauncher();
                activity.removeScreen(home);
                activity.showScreen(home);
                if (!paused)
                {
                    // Status 1 fetches music files on a background thread, keeping file work off
                    // the UI thread. Status 0 asks for write-storage permission with request code
                    // 1, and any other value does neither.
                    if (AppUtils.getStoragePermission()==1) {
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                AppUtils.ensureMusicFiles(activity.getApplicationContext());
                            }
                        }).start();
                    }
                    else if (AppUtils.getStoragePermission()==0)
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    if (AppUtils.getMusicStatus()==1)
                        MusicPlayer.play();
                    // A version check runs only when no rate prompt was shown and the network is
                    // up; the version file address is built from the package name.
                    if (!RateReminder.promptIfDue(activity)) {
                        if (!AppUtils.isNetworkConnected(activity.getApplicationContext())) {
                            return;
                        }

                        VersionChecker versionChecker = new VersionChecker(activity);
                        versionChecker.setVersionFileUrl("http://www.appstudio.example/app_versions/"+activity.getPackageName()+".txt");
                        versionChecker.setUpdateButtonText(activity.getResources().getString(R.string.checkversion_update_now));
                        versionChecker.setRemindButtonText(activity.getResources().getString(R.string.checkversion_remind_later));
                        versionChecker.setIgnoreButtonText(activity.getResources().getString(R.string.checkversion_ignore));
                        versionChecker.setMarketUrl("market://details?id="+activity.getPackageName());
                        versionChecker.setDelay(1000);
                        versionChecker.setListener(new VersionCheckListener() {
                            @Override
                            public boolean onResult(int id, String packageName) {
                                return true;
                            }
                        });

                        versionChecker.start(false);
                    }
                }
            }
            // Every message, including other codes, reaches the base Handler.
            super.handleMessage(message);
        }
    };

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
