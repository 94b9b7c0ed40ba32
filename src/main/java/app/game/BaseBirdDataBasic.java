/*
 * Runs a naming quiz over the screen's imageIds, titles and audioIds. initialize inflates the
 * layout, setupViews builds the name, the speaker button and choiceCount empty pictures, show puts
 * the layout on screen, and nextQuestion fills the pictures. A tap on a picture calls answer. A
 * right answer opens the clap dialog, and its dismissal calls nextQuestion again, so the quiz
 * loops until back is pressed. Subclasses set choiceCount, soundOnly or layoutId in their
 * constructors; these run before initialize, which reads the values.
 */
package app.game;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrovel.birdcenter.R;
import com.selrovel.preschool.PreSchoolActivity;

import app.birds.AppUtils;
import app.birds.BirdSoundPlayer;
import app.birds.TraceConfig;

/**
 * A question names a random bird of the set and shows choiceCount pictures, its own and others'.
 * With soundOnly set the name is hidden and the question is the bird's sound, played at each
 * question and on the speaker button.
 */
public class BaseBirdDataBasic extends BaseScreen
{

    /**
     * nextQuestion takes the first choiceCount entries of a shuffle over imageIds, so the set must
     * hold at least choiceCount birds.
     */
    protected int choiceCount = 2;
    protected boolean soundOnly = false;

    // Index into imageIds, titles and audioIds of the bird asked for.
    int answerIndex;

    TextView nameView;
    LinearLayout choiceRow;

    public BaseBirdDataBasic()
    {
        activity = PreSchoolActivity.getInstance();
        appContext = PreSchoolActivity.getInstance();
        // initialize inflates layoutId, so a subclass may swap the layout in its own constructor.
        layoutId = R.layout.core_question_screen;
    }

    @Override
    public void initialize()
    {
        rootView = activity.getLayoutInflater().inflate(layoutId, null, false);
        setupViews();
        show();
        nextQuestion();
    }

    protected void setupViews()
    {
        nameView = (TextView) rootView.findViewById(R.id.question_name);
        // In sound-only mode the name is hidden, because it would give the answer away, and the
        // speaker button is shown so the sound can be played again.
        nameView.setVisibility(soundOnly ? View.GONE : View.VISIBLE);
        View speakButton = rootView.findViewById(R.id.btn_speak);
        speakButton.setVisibility(soundOnly ? View.VISIBLE : View.GONE);
        speakButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                playQuestion();
            }
        });
        choiceRow = (LinearLayout) rootView.findViewById(R.id.choice_row);
        // Each picture gets an equal share of the width with one share left over, for example 1080
        // / (2 + 1) = 360 px wide, and 360 / 1.5 = 240 px high when pictureAspectRatio is 1.5.
        int width = TraceConfig.screenWidth/(choiceCount+1);
        int padding = activity.dpToPx(5);
        for (int i = 0; i < choiceCount; i++)
        {
            ImageView choice = new ImageView(activity);
            choice.setLayoutParams(new LinearLayout.LayoutParams(width, (int) (width/TraceConfig.pictureAspectRatio)));
            choice.setPadding(padding, padding, padding, padding);
            choice.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The tag holds the bird index that nextQuestion stored, so the answer is
                    // right exactly when it equals answerIndex.
                    answer((Integer) v.getTag()==answerIndex);
                }
            });
            choiceRow.addView(choice);
        }
    }

    @Override
    public void show()
    {
        activity.setContentView(rootView);
    }

    /**
     * The first choiceCount birds of a shuffled set are shown, the first of them asked for, in
     * shuffled places. Each picture's tag is its bird's index.
     */
    protected void nextQuestion()
    {
        // The clap dialog's dismissal can arrive after onBack has released the views, and this
        // guard stops a question from being filled into views that are gone.
        if (rootView == null)
            return;
        int[] birds = AppUtils.shuffleIndices(imageIds.length);
        // A second shuffle moves the asked bird to a random slot; otherwise it would always be the
        // first picture.
        int[] places = AppUtils.shuffleIndices(choiceCount);
        answerIndex = birds[0];
        for (int i = 0; i < choiceCount; i++)
        {
            // With places [1, 0] and birds [4, 2, ...], slot 1 shows bird 4, the bird asked for,
            // and slot 0 shows bird 2.
            ImageView choice = (ImageView) choiceRow.getChildAt(places[i]);
            choice.setImageBitmap(AppUtils.decodeScaledResource(activity.getResources(), imageIds[birds[i]], choice.getLayoutParams().width, choice.getLayoutParams().height));
            choice.setTag(birds[i]);
        }
        nameView.setText(titles[answerIndex]);
        playQuestion();
    }

    protected void playQuestion()
    {
        // Sound-only mode plays even when speak is off, because the sound is then the whole
        // question.
        if (soundOnly||AppUtils.getSpeakStatus()==1)
            playItem(0, audioIds[answerIndex]);
    }

    /**
     * A right answer plays right and shows the clap dialog, whose dismissal asks the next
     * question; a wrong one plays wrong and the question stays.
     */
    protected void answer(boolean correct)
    {
        if (!correct)
        {
            playItem(0, R.raw.wrong);
            return;
        }
        playItem(0, R.raw.right);
        Dialog clapDialog = AppUtils.showClapDialog();
        // A null dialog means the activity is finishing, so no listener is set and no new question
        // follows.
        if (clapDialog != null)
        {
            clapDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
            {
                @Override
                public void onDismiss(DialogInterface dialog)
                {
                    nextQuestion();
                }
            });
        }
    }

    @Override
    public void releaseViews()
    {
        nameView = null;
        choiceRow = null;
        super.releaseViews();
    }

    @Override
    protected void onBack()
    {
        // The sound is stopped first so it does not carry on under the screen being returned to;
        // releaseViews comes last, which makes isInflated false and has the screen rebuilt next
        // time.
        BirdSoundPlayer.stop();
        activity.refreshScreen();
        releaseViews();
    }

    @Override
    public boolean isInflated()
    {
        return rootView!=null;
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        handleBackPress(activity);
    }

}
