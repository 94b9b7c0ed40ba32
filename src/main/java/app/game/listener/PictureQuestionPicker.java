/*
 * Match-game screen whose pickTilePair reloads the level's image, audio and title arrays on every
 * call, so a level change takes effect without a new screen, then picks one random index.
 */
package app.game.listener;

import java.util.Vector;

import app.birds.AppUtils;
import app.birds.BirdData;
import app.game.MatchGameScreen;

public class PictureQuestionPicker extends MatchGameScreen
{

    @Override
    protected Vector pickTilePair()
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
        // The order is fixed as image id, audio id, title, all taken from the same index.
        Vector tileData=new Vector();
        tileData.add(imageIds[index]);
        tileData.add(audioIds[index]);
        tileData.add(titles[index]);
        return tileData;
    }

}
