/*
 * Loads the advanced question screen's imageIds, titles and audioIds from the current app level.
 * Level 2, the favourite level picked in SettingsScreen, takes AppUtils' matched lists, and other
 * levels index the BirdData tables.
 */
package app.game.listener;

import app.birds.AppUtils;
import app.birds.BirdData;
import app.game.BaseBirdDataAdvance;

public class AdvanceQuestionSet extends BaseBirdDataAdvance
{

    public AdvanceQuestionSet()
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
