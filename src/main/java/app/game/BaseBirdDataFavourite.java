package app.game;

/**
 * The basic question by sound alone: no name, the sound played at each question and on the
 * speaker button.
 */
public class BaseBirdDataFavourite extends BaseBirdDataBasic
{

    public BaseBirdDataFavourite()
    {
        soundOnly = true;
    }

}
