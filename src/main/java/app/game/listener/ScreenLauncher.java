/*
 * Home screen that lists every bird name and turns each menu action into a freshly built screen
 * handed to activity.showScreen: the basic, advanced and favourite question sets, the vector and
 * word pickers, and the picture match game. Building a new instance each time means the question
 * sets reread the app level chosen in Settings.
 */
package app.game.listener;

import app.birds.BirdData;
import app.game.HomeScreen;

// Main menu functionalities

public class ScreenLauncher extends HomeScreen
{

    public ScreenLauncher()
    {
        titles=BirdData.allNames;
    }

    @Override
    protected void openBasicQuestions()
    {
        BasicQuestionSet screen=new BasicQuestionSet();
        activity.showScreen(screen);
    }

    @Override
    protected void openAdvanceQuestions()
    {
        AdvanceQuestionSet screen=new AdvanceQuestionSet();
        activity.showScreen(screen);
    }

    @Override
    protected void openActivity3()
    {
        FavouriteQuestionSet screen=new FavouriteQuestionSet();
        activity.showScreen(screen);
    }

    @Override
    protected void openLearn()
    {
        VectorQuestionPicker screen=new VectorQuestionPicker();
        activity.showScreen(screen);
    }

    @Override
    protected void openWordGame()
    {
        WordQuestionPicker screen=new WordQuestionPicker();
        activity.showScreen(screen);
    }

    @Override
    protected void openGames()
    {
        PictureQuestionPicker screen = new PictureQuestionPicker();
        activity.showScreen(screen);
    }

}
