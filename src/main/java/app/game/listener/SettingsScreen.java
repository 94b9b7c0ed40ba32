/*
 * Settings drawer screen that binds sound and music toggles and a basic, advanced or favourite
 * level choice to values kept in AppUtils. initialize inflates the layout, syncs each control to
 * its stored value before attaching the listener, sets up the drawer and calls show. show attaches
 * the view and reruns applyFavouriteMode, which accepts the favourite level only when enough
 * matched favourites exist and otherwise falls back to basic.
 */
package app.game.listener;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.birds.AppUtils;
import app.birds.BirdData;
import app.birds.MusicPlayer;
import app.game.DrawerScreen;

public class SettingsScreen extends DrawerScreen
{
    /**
     * Kept as fields so the click listeners and applyFavouriteMode can read and reset them after
     * initialize.
     */
    RadioButton basicRadio;
    RadioButton advanceRadio;
    RadioButton favouriteRadio;

    public SettingsScreen()
    {
        layoutId=R.layout.settings;
        activity= PreSchoolActivity.getInstance();
        appContext= PreSchoolActivity.getInstance();
    }

    @Override
    public void onBackPressed()
    {
        // Back first closes an open drawer; only a press with the drawer shut leaves through
        // refreshScreen.
        if (menuDrawer!=null&&menuDrawer.isOpened())
            menuDrawer.animateClose();
        else
            activity.refreshScreen();
    }

    @Override
    public void initialize()
    {
        rootView=
                activity.getLayoutInflater().inflate(layoutId,null,false);
        basicRadio=(RadioButton) rootView.findViewById(R.id.radio_basic);
        advanceRadio = (RadioButton) rootView.findViewById(R.id.radio_advance);
        favouriteRadio = (RadioButton) rootView.findViewById(R.id.radio_favourite);
        ToggleButton btnSound=(ToggleButton) rootView.findViewById(R.id.toggle_btn_sound);
        // Checked before the listener is set, so restoring the saved state doesn't write it back.
        if (AppUtils.getSpeakStatus()==1)
            btnSound.setChecked(true);
        btnSound.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (isChecked)
                    AppUtils.setSpeakStatus(1);
                else
                    AppUtils.setSpeakStatus(0);
            }
        });
        ToggleButton btnMusic=(ToggleButton) rootView.findViewById(R.id.toggle_btn_bg_music);
        // Restored before the listener exists; otherwise setChecked would fire it and call
        // MusicPlayer.play during setup.
        if (AppUtils.getMusicStatus()==1)
            btnMusic.setChecked(true);
        btnMusic.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (isChecked)
                {
                    AppUtils.setMusicStatus(1);
                    MusicPlayer.play();
                }
                else
                {
                    AppUtils.setMusicStatus(0);
                    MusicPlayer.stop();
                }
            }
        });
        Button btnChooseFav=(Button) rootView.findViewById(R.id.btn_choose_fav);
        int curLevel = AppUtils.getAppLevel();
        // Mirrors the stored level; a value outside 0 to 2 leaves no radio checked.
        switch (curLevel)
        {
            case 0:
                basicRadio.setChecked(true);
                break;
            case 1:
                advanceRadio.setChecked(true);
                break;
            case 2:
                favouriteRadio.setChecked(true);
                break;
        }
        basicRadio.setOnClickListener(new RadioButton.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // A click leaves the radio checked, so this guard passes on each click. The new
                // level applies to screens built afterwards.
                if (basicRadio.isChecked())
                {
                    AppUtils.setAppLevel(0);
                    AppUtils.setHomeGalleryDirty(true);
                }
            }
        });
        advanceRadio.setOnClickListener(new RadioButton.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (advanceRadio.isChecked())
                {
                    AppUtils.setAppLevel(1);
                    AppUtils.setHomeGalleryDirty(true);
                }
            }
        });
        favouriteRadio.setOnClickListener(new RadioButton.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The favourite level isn't saved here directly, because applyFavouriteMode must
                // first check that there are enough favourites.
                applyFavouriteMode();
            }
        });
        btnChooseFav.setOnClickListener(new Button.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                openChooser();
            }
        });
        setupMenu(true,false,false,15,11);
        show();
    }

    @Override
    public void show()
    {
        activity.setContentView(rootView);
        // Rechecked on every show, so returning from the chooser with too few favourites drops the
        // level back to basic.
        applyFavouriteMode();
    }

    public void applyFavouriteMode()
    {
        // Does nothing unless the favourite radio is checked. The gallery is marked dirty before
        // the checks, so it stays dirty even on fallback.
        if (favouriteRadio.isChecked())
        {
            AppUtils.setHomeGalleryDirty(true);
            // First fallback: when matchSongResources fails for the full name list, level 0 is
            // saved and the basic radio is checked again.
            if (!AppUtils.matchSongResources(appContext, BirdData.allNames))
            {
                activity.showToastResource(R.string.no_favourite_change_to_basic_mode);
                AppUtils.setAppLevel(0);
                basicRadio.setChecked(true);
            }
            else if (AppUtils.getMainIconIds().length<10)
            {
                activity.showToastResource(R.string.favourite_count_less_change_to_basic_mode);
                AppUtils.setAppLevel(0);
                basicRadio.setChecked(true);
            }
            else
                AppUtils.setAppLevel(2);
        }
    }

    public void openChooser()
    {
        // Settings mode makes the chooser list BirdData set 1 regardless of the current level.
        FavouriteChooser screen=new FavouriteChooser(true);
        activity.showScreen(screen);
    }

}
