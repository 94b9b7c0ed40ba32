package app.game.listener;

import app.birds.BirdData;
import app.game.HomeScreen;

// Main menu functionalities

public class ScreenLauncher extends HomeScreen
{

    public ScreenLauncher()
    {
        // Uses every bird name, not only the set for the current level.
        titles=BirdData.allNames;
    }

    /**
     * Menu names and screens differ. Slideshow shows the basic set, favourites the advance set,
     * settings the word picker and games the picture picker.
     */
    @Override
    protected void openSlideshow()
    {
        BasicQuestionSet screen=new BasicQuestionSet();
        activity.showScreen(screen);
    }

    @Override
    protected void openFavourites()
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
    protected void openSettings()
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
