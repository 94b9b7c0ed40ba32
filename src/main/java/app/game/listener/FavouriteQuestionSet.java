/*
 * Loads the arrays for the favourite question screen, which ScreenLauncher opens as activity 3. It
 * uses the matched AppUtils lists at level 2 and the BirdData row for any other level.
 */
package app.game.listener;

import app.birds.AppUtils;
import app.birds.BirdData;
import app.game.BaseBirdDataFavourite;

public class FavouriteQuestionSet extends BaseBirdDataFavourite
{

    public FavouriteQuestionSet()
    {
        int curLevel = AppUtils.getAppLevel();
        if (curLevel==2)
        {
            imageIds=AppUtils.getMainIconIds();
            titles=AppUtils.getMatchedNames();
            audioIds=AppUtils.getMatchedRawIds();
        }
        else
        {
            imageIds=BirdData.imageSets[curLevel];
            titles=BirdData.nameSets[curLevel];
            audioIds=BirdData.soundSets[curLevel];
        }
    }

}
