/*
 * Steps through the screen's birds one at a time, showing picture and name and playing the sound
 * when speak is on. Taps on the arrows and the timer all go through showBird, which wraps the
 * index, updates the views and restarts the timer. The timer is a single advanceTask on
 * slideHandler: scheduleAdvance reposts it, and stopSlides removes it when the screen pauses or is
 * left.
 */
package app.game;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.birds.AppUtils;
import app.birds.BirdSoundPlayer;
import app.birds.TraceConfig;

/**
 * Shows one bird at a time, picture and name, stepping with two arrows and wrapping round at the
 * ends. With enabled set it also moves on by itself every SLIDE_DELAY ms until it is left.
 */
public class SlideshowScreen extends BaseScreen
{

    /**
     * The delay is in milliseconds, as postDelayed takes it.
     */
    static final int SLIDE_DELAY = 4000;

    // Set by DefaultQuestionSet to show the favourite lists whatever the level.
    protected boolean forceFavourite;

    int currentIndex;

    ImageView pictureView;
    TextView nameView;

    /**
     * A Handler built without a looper uses the looper of the thread that builds the screen, so
     * the automatic steps run on that thread.
     */
    private Handler slideHandler = new Handler();

    private Runnable advanceTask = new Runnable()
    {
        @Override
        public void run()
        {
            showBird(currentIndex+1);
        }
    };

    public SlideshowScreen()
    {
        // With no start index given, the show begins at the first bird.
        this(0);
    }

    public SlideshowScreen(int startIndex)
    {
        activity = PreSchoolActivity.getInstance();
        appContext = PreSchoolActivity.getInstance();
        layoutId = R.layout.core_slideshow_screen;
        currentIndex = startIndex;
    }

    @Override
    public void initialize()
    {
        rootView = activity.getLayoutInflater().inflate(layoutId, null, false);
        pictureView = (ImageView) rootView.findViewById(R.id.slide_picture);
        nameView = (TextView) rootView.findViewById(R.id.slide_name);
        pictureView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                playBird();
            }
        });
        rootView.findViewById(R.id.btn_previous).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showBird(currentIndex-1);
            }
        });
        rootView.findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showBird(currentIndex+1);
            }
        });
        // show runs first so rootView is on screen before showBird fills it; showBird schedules
        // the timer again.
        show();
        showBird(currentIndex);
    }

    @Override
    public void show()
    {
        activity.setContentView(rootView);
        scheduleAdvance();
    }

    /**
     * Any index is wrapped into the set, so stepping past either end continues at the other.
     */
    protected void showBird(int index)
    {
        if (rootView == null)
            return;
        // The index is wrapped in both directions: with 5 birds, -1 becomes (-1 + 5) % 5 = 4, and
        // 5 becomes (0 + 5) % 5 = 0.
        currentIndex = (index%imageIds.length+imageIds.length)%imageIds.length;
        // The picture is half the screen height and as wide as the aspect ratio allows, the same
        // sizing the pair picker uses.
        int height = TraceConfig.screenHeight/2;
        pictureView.setImageBitmap(AppUtils.decodeScaledResource(activity.getResources(), imageIds[currentIndex], (int) (height*TraceConfig.pictureAspectRatio), height));
        nameView.setText(titles[currentIndex]);
        playBird();
        scheduleAdvance();
    }

    protected void playBird()
    {
        if (AppUtils.getSpeakStatus()==1)
            playItem(0, audioIds[currentIndex]);
    }

    // The timer restarts from each bird shown, so a step by hand gets the full delay too.
    private void scheduleAdvance()
    {
        // Removing before posting keeps at most one advance pending, however fast the arrows are
        // tapped.
        slideHandler.removeCallbacks(advanceTask);
        // After onBack has released the views, rootView is null and no step is scheduled.
        if (enabled&&rootView!=null)
            slideHandler.postDelayed(advanceTask, SLIDE_DELAY);
    }

    private void stopSlides()
    {
        slideHandler.removeCallbacks(advanceTask);
        BirdSoundPlayer.stop();
    }

    // show() starts the timer again when the screen comes back.
    @Override
    public void onPause()
    {
        super.onPause();
        stopSlides();
    }

    @Override
    public void releaseViews()
    {
        pictureView = null;
        nameView = null;
        super.releaseViews();
    }

    @Override
    protected void onBack()
    {
        // The timer and sound are stopped before the views are dropped, so no queued advance or
        // sound runs once the screen is left.
        stopSlides();
        activity.refreshScreen();
        releaseViews();
    }

    @Override
    public boolean isInflated()
    {
        return rootView!=null;
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        handleBackPress(activity);
    }

}
