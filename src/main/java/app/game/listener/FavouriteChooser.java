/*
 * Grid screen listing bird images and titles. The no-argument form passes false to GridScreen and
 * reads the arrays for the current level, while the settings form, opened from SettingsScreen,
 * always shows BirdData set 1 whatever the level.
 */
package app.game.listener;

import app.birds.AppUtils;
import app.birds.BirdData;
import app.game.GridScreen;

//Favourite Screen

public class FavouriteChooser extends GridScreen
{

    public FavouriteChooser()
    {
        super(false);
        int curLevel = AppUtils.getAppLevel();
        if (curLevel==2)
        {
            imageIds=AppUtils.getMainIconIds();
            titles=AppUtils.getMatchedNames();
        }
        else
        {
            imageIds=BirdData.imageSets[curLevel];
            titles=BirdData.nameSets[curLevel];
        }
    }

    public FavouriteChooser(boolean settingsMode)
    {
        super(settingsMode);
        imageIds=BirdData.imageSets[1];
        titles=BirdData.nameSets[1];
    }

}
