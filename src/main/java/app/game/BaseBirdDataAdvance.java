/*
 * Keeps the parent's question flow but sets four pictures instead of two, before initialize builds
 * the row.
 */
package app.game;

/**
 * The basic question with four pictures.
 */
public class BaseBirdDataAdvance extends BaseBirdDataBasic
{

    public BaseBirdDataAdvance()
    {
        choiceCount = 4;
    }

}
