/*
 * Shared harness for the Robolectric tests, and start() must come first because it clears played
 * and installs the media provider that fills it. start() launches PreSchoolActivity with traffic
 * sent through a StudioServer kept for the whole JVM, and records every MediaPlayer source in
 * played. idle advances the main looper by host time, while settle waits on real time for the
 * app's worker threads to end. dragAndDrop replays a touch-started drag through the shadow window
 * manager, and played and playedSound search what start() recorded.
 */
package app;

import android.net.Uri;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrovel.preschool.PreSchoolActivity;

import org.robolectric.Robolectric;
import org.junit.Assert;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerGlobal;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import app.birds.TraceConfig;
import studio.StudioServer;

/**
 * Starts the app in its host as a device does, against the studio's stand-in server: the activity
 * is created and resumed, gains window focus (which pushes the splash), the splash runs out and the
 * version check is done.
 * The host plays every sound for a second and keeps what was played.
 */
public final class AppStart {

    /**
     * Created by the first start() and kept in a static field, so later starts in the same JVM
     * reuse it; nothing here stops it.
     */
    private static StudioServer server;

    /** Each sound and song handed to a MediaPlayer, in order. */
    public static final List<DataSource> played = new ArrayList<>();

    public static PreSchoolActivity start() {
        // Building, starting and proxying happen only while no server exists, so repeated start()
        // calls in one test don't start a second one.
        if (server == null) {
            server = new StudioServer();
            try {
                server.start(0);
            } catch (IOException e) {
                // A failed start becomes an unchecked exception, failing the calling test without
                // every caller declaring IOException.
                throw new UncheckedIOException(e);
            }
            server.useAsProxy();
        }
        // The list is static, so without this clear the sounds of an earlier launch would count
        // for this one.
        played.clear();
        // Every data source handed to a MediaPlayer is recorded and reported as 1000 ms long with
        // no preparation delay, so completion listeners fire after one second of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        // setup() creates, starts and resumes the activity and makes it visible; focus is granted
        // afterwards because the splash is pushed only on window focus.
        PreSchoolActivity activity = Robolectric.buildActivity(PreSchoolActivity.class).setup()
                .windowFocusChanged(true).get();
        // Advancing 3000 ms runs the splash's delayed steps, so home is up before the further
        // second below.
        idle(3000);
        // The version check reads its file a second after home opens; it is let finish here, so
        // that its dialog doesn't turn up in the middle of a test.
        idle(1000);
        // The idles only run posted work; settle then waits for the threads the version check and
        // downloads started and runs what they posted.
        settle();
        return activity;
    }

    /** Runs the main looper for the given milliseconds of the host's clock. */
    public static void idle(long millis) {
        // Moves the host clock forward by millis and runs every task due by then, so delayed posts
        // are tested without waiting in real time.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Waits for the app's background threads (downloads, the version file) to end, then runs what
     * they posted.
     */
    public static void settle() {
        // Ten seconds of real time bound the wait, so a thread that never ends stops the loop
        // instead of hanging the test; no error is raised then.
        long end = System.currentTimeMillis() + 10000;
        // do-while, so the looper is drained at least once even when no app thread is running.
        do {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored rather than swallowed; the loop still goes on
                // until the threads end or time runs out.
                Thread.currentThread().interrupt();
            }
        } while (appThreadRunning() && System.currentTimeMillis() < end);
        // A last drain runs what a thread posted just before it ended.
        ShadowLooper.idleMainLooper();
    }

    /** The app starts its threads unnamed, so they carry the JVM's names Thread-N. */
    private static boolean appThreadRunning() {
        // Any live thread carrying a default name counts, whoever started it.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Thread-") && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }

    /** Touches the view, which starts its drag, then drops it on the target and ends the drag. */
    public static boolean dragAndDrop(View dragged, View target) {
        // Cleared first, so the assertion below sees clip data from this touch and not from an
        // earlier drag.
        ShadowWindowManagerGlobal.clearLastDragClipData();
        long now = SystemClock.uptimeMillis();
        // A touch down at (5, 5) in the view's own coordinates; the assertion after it checks that
        // this touch started a drag.
        dragged.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        Assert.assertNotNull("drag started", ShadowWindowManagerGlobal.getLastDragClipData());
        // The target gets started, drop and ended in that order, each with the dragged view as
        // local state so its listener can tell which view came.
        target.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_STARTED, dragged, false));
        // The target's answer to the drop is the result: true means it accepted the view.
        boolean dropped = target.dispatchDragEvent(dragEvent(DragEvent.ACTION_DROP, dragged, false));
        // The end event carries the drop's outcome as its result, as the platform reports it.
        target.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_ENDED, dragged, dropped));
        return dropped;
    }

    /**
     * Only the action, local state and result are set; coordinates and clip data keep the
     * builder's defaults.
     */
    private static DragEvent dragEvent(int action, View dragged, boolean result) {
        return DragEventBuilder.newBuilder().setAction(action).setLocalState(dragged).setResult(result).build();
    }

    /**
     * The string is turned into a DataSource the same way the recorded ones were, so a match rests
     * on DataSource equality with what a player received.
     */
    public static boolean played(String uri) {
        return played.contains(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(uri)));
    }

    /**
     * A raw resource id is matched through the URI built from TraceConfig.resourceUriPrefix
     * followed by the id.
     */
    public static boolean playedSound(int resId) {
        return played(TraceConfig.resourceUriPrefix + resId);
    }

    /** The content the activity shows, as an indented tree of views with their ids and texts. */
    public static String describe(PreSchoolActivity activity) {
        StringBuilder out = new StringBuilder();
        describe(activity.findViewById(android.R.id.content), "", out);
        return out.toString();
    }

    /**
     * Views that are not VISIBLE are skipped with their whole subtree; each level down adds two
     * spaces of indent.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        // Only positive ids are looked up, which also skips NO_ID.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // An id set in code has no name.
            }
        }
        // Text is printed in quotes and only when it is not empty.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /**
     * Only static helpers; no instances.
     */
    private AppStart() {
    }
}
