/*
 * Asks a yes/no question: do this picture and this sound belong to the same bird? It reuses the
 * parent's initialize flow but replaces setupViews with a single picture and two buttons, and it
 * does not call super, so the parent's name view and picture row are never built. nextQuestion
 * gets picture/sound pairs from pickOptions: element 0 is a picture resource and element 1 a sound
 * resource. pairMatches records whether the pair is right, and the two buttons pass pairMatches or
 * its inverse to the parent's answer.
 */
package app.game;

import android.view.View;
import android.widget.ImageView;

import com.selrovel.birdcenter.R;

import app.birds.AppUtils;
import app.birds.TraceConfig;

import java.util.Vector;

/**
 * A question shows one bird's picture and plays one bird's sound, the same bird about half the
 * time. The right button says they belong together, the wrong button that they don't.
 */
public class BaseBirdPairPicker extends BaseBirdDataBasic
{

    /**
     * pairMatches is set anew for each question and read by both buttons; soundId holds the
     * question's sound for replays.
     */
    boolean pairMatches;
    int soundId;

    ImageView pictureView;

    public BaseBirdPairPicker()
    {
        layoutId = R.layout.core_pair_question_screen;
    }

    @Override
    protected void setupViews()
    {
        pictureView = (ImageView) rootView.findViewById(R.id.pair_picture);
        rootView.findViewById(R.id.btn_right).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Pressing "right" is correct only when the pair matches, and pressing "wrong"
                // only when it does not.
                answer(pairMatches);
            }
        });
        rootView.findViewById(R.id.btn_wrong).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                answer(!pairMatches);
            }
        });
    }

    /**
     * pickOptions gives a bird's picture, then its sound. For a pair that doesn't match, birds
     * are drawn again until the sound differs from the picture's.
     */
    @Override
    protected void nextQuestion()
    {
        if (rootView == null)
            return;
        Vector picture = pickOptions();
        Vector sound = picture;
        // randomInt(2) is 0 or 1, so about half the questions show a true pair.
        pairMatches = AppUtils.randomInt(2)==0;
        // The loop needs pickOptions to be able to return a different sound, so the set must hold
        // at least two birds with distinct sounds; element 1 is compared with equals, that is by
        // value.
        while (!pairMatches&&sound.elementAt(1).equals(picture.elementAt(1)))
            sound = pickOptions();
        soundId = (Integer) sound.elementAt(1);
        // The picture is half the screen height and as wide as the aspect ratio gives, for example
        // 1920 / 2 = 960 px high and 960 * 0.75 = 720 px wide.
        int height = TraceConfig.screenHeight/2;
        pictureView.setImageBitmap(AppUtils.decodeScaledResource(activity.getResources(), (Integer) picture.elementAt(0), (int) (height*TraceConfig.pictureAspectRatio), height));
        playQuestion();
    }

    @Override
    protected void playQuestion()
    {
        // Unlike the parent, the speak setting is ignored here, because the sound is half of the
        // question.
        playItem(0, soundId);
    }

    protected Vector pickOptions()
    {
        throw null;
    }

    @Override
    public void releaseViews()
    {
        pictureView = null;
        super.releaseViews();
    }

}
