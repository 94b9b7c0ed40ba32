/*
 * Supplies the basic question screen's image, title and audio arrays, read once at construction.
 * Level 2 draws on AppUtils' matched lists, other levels take their row from BirdData, and a later
 * level change needs a new instance.
 */
package app.game.listener;

import app.birds.AppUtils;
import app.birds.BirdData;
import app.game.BaseBirdDataBasic;

public class BasicQuestionSet extends BaseBirdDataBasic
{

    public BasicQuestionSet()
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
