/*
 * Slideshow screen that loads its image, title and audio arrays at construction, from AppUtils'
 * matched lists for level 2 or from the BirdData row otherwise. The second constructor also takes
 * a start index and can force the matched lists.
 */
package app.game.listener;

import app.birds.AppUtils;
import app.birds.BirdData;
import app.game.SlideshowScreen;

public class DefaultQuestionSet extends SlideshowScreen
{

    public DefaultQuestionSet()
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

    // -99 starts at the first item and always uses the favourite set
    public DefaultQuestionSet(int startIndex)
    {
        // The -99 flag is not a real position, so the slideshow is told to start at 0 instead.
        super(startIndex==-99?0:startIndex);
        if (startIndex==-99)
            forceFavourite=true;
        int curLevel = AppUtils.getAppLevel();
        // forceFavourite overrides the level: -99 at level 0 still loads the AppUtils lists.
        if (forceFavourite||curLevel==2)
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
