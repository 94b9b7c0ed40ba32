/*
 * Launches the app through AppStart and prints the class of the screen on top and its visible view
 * tree; it asserts nothing, so it fails only if the launch throws.
 */
package app;

import com.selrovel.preschool.PreSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host: run by `mvn -B test -Dtest=StartApp`, it starts the app, lets the
 * splash run out and prints the screen then on top and what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        PreSchoolActivity activity = AppStart.start();
        System.out.println("Screen on top: " + activity.currentScreen().getClass().getName());
        System.out.print(AppStart.describe(activity));
    }
}
