/*
 * Fill-in-the-blank screen whose loadWordData reloads the level's arrays on each call. It returns
 * the image id, audio id and title for one random bird whose name is short and plain.
 */
package app.game.listener;

import java.util.Vector;

import app.birds.AppUtils;
import app.birds.BirdData;
import app.game.FillBlankGameScreen;

//Word picker

public class WordQuestionPicker extends FillBlankGameScreen
{

    @Override
    protected Vector loadWordData()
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
        int index=AppUtils.randomInt(imageIds.length);
        Vector tileData=new Vector();

        String name = titles[index];
        // Redraws until the name has at most 12 characters and no hyphen, space or apostrophe, so
        // a 13-letter name is redrawn. The set needs at least one such name, as the loop only ends
        // when it finds one.
        while (name.length()>12||name.contains("-")||name.contains(" ")||name.contains("'"))
        {
            index=AppUtils.randomInt(imageIds.length);
            name = titles[index];
        }
        tileData.add(imageIds[index]);
        tileData.add(audioIds[index]);
        tileData.add(titles[index]);
        return tileData;
    }

}
