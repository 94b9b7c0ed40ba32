/*
 * Pair-picker screen whose pickOptions reloads the current level's arrays on each call. It returns
 * a two-item Vector holding the image id and audio id found at one random index, and unlike the
 * other pickers it adds no title.
 */
package app.game.listener;

import java.util.Vector;

import app.birds.AppUtils;
import app.birds.BirdData;
import app.game.BaseBirdPairPicker;

public class VectorQuestionPicker extends BaseBirdPairPicker
{

    @Override
    protected Vector pickOptions()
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
        tileData.add(imageIds[index]);
        tileData.add(audioIds[index]);
        return tileData;
    }

}
