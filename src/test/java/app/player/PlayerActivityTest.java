/*
 * Drives the movie and episode player with remote-control keys in an app run under Robolectric,
 * and checks the seek bar, pausing, seeking, the track dialogs, aspect ratio, the down-stream
 * message, background pausing and saved progress. Each test reaches playback through movie or
 * episode, which store the Tv in the field that close uses to tear the Activity down. Before each
 * test, clearSavedData empties the preference files and the database tables, so progress saved by
 * one test cannot appear in another. Assertions read the printed screen text, so position and
 * selected parse it with a regex and a substring.
 */
package app.player;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.KeyEvent;

import host.Tv;

import org.videolan.libvlc.MediaPlayer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.IptvServer;

/** The player from the start, as a user runs it, with each engine the settings offer. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /** What an earlier test saved is gone: watch progress (the database stays open in the process) and settings. */
    @Before
    public void clearSavedData() throws InterruptedException {
        // The three preference files are cleared with commit, which writes synchronously, so the
        // next read in the same test finds them empty.
        for (String name : new String[]{"forever_tv_prefs", "movies_prefs", "series_prefs"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(name, 0).edit().clear().commit();
        }
        // The tables are cleared on a separate thread that is joined at once, because Room rejects
        // database work on the main thread by default. The join keeps the test from starting
        // before the tables are empty.
        Thread clear = new Thread(() -> data.db.AppDatabase.get(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
    }

    /**
     * Set by movie and episode. A test that never reaches playback leaves it null, which close
     * checks for.
     */
    private Tv tv;

    /** The Activity closes, so its player stops and saves nothing into the next test. */
    @After
    public void close() {
        if (tv != null) {
            // The controller is paused, stopped and destroyed in lifecycle order, so the player
            // goes through the same teardown as a real Activity.
            tv.controller.pause().stop().destroy();
        }
    }

    /** Logs in with the engine chosen as the settings screen saves it, and plays the first movie from its details. */
    private Tv movie(String engine) {
        // The engine string, exo or vlc in these tests, is stored under preferred_player before
        // Tv.home opens the app, so playback uses that engine.
        RuntimeEnvironment.getApplication().getSharedPreferences("forever_tv_prefs", 0).edit().putString("preferred_player", engine).commit();
        tv = Tv.home();
        // Down, Down, Right and OK open the movies home. OK on the first card waits for the
        // details with the rating, and OK again starts playback, whose controls show Restart from
        // beginning.
        return tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Night Convoy")
                .keys(KEYCODE_DPAD_CENTER).await("Rating: 7.4").keys(KEYCODE_DPAD_CENTER).await("Restart from beginning");
    }

    /** The seek bar's value in ms. */
    private static long position(Tv tv) {
        // The screen dump prints the slider as "Slider value=" followed by a number that may have
        // a decimal part. The first match is taken as the seek bar.
        Matcher m = Pattern.compile("Slider value=([0-9.]+)").matcher(tv.screen());
        assertTrue(tv.screen(), m.find());
        // A value such as 2500.0 is parsed as a float and truncated to 2500 ms.
        return (long) Float.parseFloat(m.group(1));
    }

    /** The row of a dialog's list that shows the label, with its radio button. */
    private static boolean selected(Tv tv, String label) {
        // The radio button's selected=true line must be followed directly by the label, indented
        // six spaces, on the next line, so the check tests one row and not any selected button.
        return tv.screen().contains("RadioButton selected=true\n      \"" + label);
    }

    @Test
    public void moviePlaysFromZeroAndResumesWhereItWasLeft() {
        Tv tv = movie("exo");
        // A fresh play starts under one second, because clearSavedData left no saved position.
        assertTrue(position(tv) < 1000);
        Tv.pass(3000);
        long watched = position(tv);
        // After three seconds pass, the bar must have moved at least two seconds, which leaves a
        // second of slack for startup.
        assertTrue(watched >= 2000);
        // Back returns to the details, which now offer Resume, and OK on Resume plays again.
        tv.keys(KEYCODE_BACK).await("Resume").keys(KEYCODE_DPAD_CENTER).await("Restart from beginning");
        // Resuming may start up to a second before the saved point. For example, 3000 ms watched
        // passes with any position from 2000 ms up.
        assertTrue(watched + " " + tv.screen(), position(tv) >= watched - 1000);
    }

    @Test
    public void okPausesKeysSeekAndControlsHideAndComeBack() {
        Tv tv = movie("vlc");
        // OK while playing pauses, and the play-arrow icon then shows.
        tv.await("00:01").keys(KEYCODE_DPAD_CENTER).await("PlayArrow");
        long paused = position(tv);
        Tv.pass(1500);
        // While paused, 1.5 s passing must leave the seek bar exactly where it was.
        assertEquals(paused, position(tv));
        tv.keys(KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT);
        // OK resumes, and one Right seeks at least 10 s past the paused point. The following Left
        // must bring it back below that.
        assertTrue(position(tv) >= paused + 10_000);
        tv.keys(KEYCODE_DPAD_LEFT);
        assertTrue(position(tv) < paused + 10_000);
        // Held past 3 s, Right seeks at twice the speed and the seek bar says so.
        tv.window.dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, KEYCODE_DPAD_RIGHT));
        // Right is held down for more than 3 s before the repeat event is sent.
        Tv.pass(3100);
        long t = SystemClock.uptimeMillis();
        long before = position(tv);
        // This event has repeat count 1 and the current uptime, like the repeat a held button
        // sends. One such step must move the bar at least 20 s, twice the 10 s that a single press
        // gave above.
        tv.window.dispatch(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KEYCODE_DPAD_RIGHT, 1));
        assertTrue(before + " " + tv.screen(), position(tv) >= before + 20_000);
        tv.window.dispatch(new KeyEvent(KeyEvent.ACTION_UP, KEYCODE_DPAD_RIGHT));
        // After the key is released, 5.5 s with no key must hide the controls, so their Restart
        // from beginning label leaves the screen.
        Tv.pass(5500);
        assertFalse(tv.screen().contains("Restart from beginning"));
        // The first key focuses the screen, whose OK shows the controls.
        tv.keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Restart from beginning");
    }

    @Test
    public void audioAndSubtitleDialogsListAndSelectTracks() {
        // Waiting for 00:01 makes sure playback has started before the track dialogs are opened.
        Tv tv = movie("exo").await("00:01");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("Arabic");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("Arabic");
        // After these picks, the radio button on the Arabic row is the selected one.
        assertTrue(tv.screen(), selected(tv, "Arabic"));
        tv.keys(KEYCODE_BACK, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("French");
        // The subtitle dialog first shows Off as selected.
        assertTrue(selected(tv, "Off"));
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_CENTER).await("French");
        assertTrue(tv.screen(), selected(tv, "French"));
        tv.keys(KEYCODE_DPAD_UP, KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_CENTER).await("French");
        // Two Ups return to the Off row, and picking it turns subtitles off again.
        assertTrue(tv.screen(), selected(tv, "Off"));
    }

    @Test
    public void aspectRatioCyclesRestartGoesToZeroAndMediaInfoShowsTheCodecs() {
        Tv tv = movie("vlc").await("00:01");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT);
        // The focused card must carry the Aspect ratio icon, which proves the two Rights reached
        // that control.
        assertTrue(tv.screen(), tv.screen().contains("> Card [clickable]\n    Icon contentDescription=\"Aspect ratio\""));
        // The scale type does not appear as text, so it is read from the VLC player of the active
        // view model.
        MediaPlayer player = ((PlayerViewModel) ComposeSingletons.activePlayer).mediaPlayer;
        java.util.Set<MediaPlayer.ScaleType> scales = new java.util.HashSet<>();
        for (int i = 0; i < 3; i++) {
            tv.keys(KEYCODE_DPAD_CENTER);
            scales.add(player.getVideoScale());
        }
        // Three OKs must give three different scale types. A set with fewer entries means a press
        // repeated an earlier scale.
        assertEquals(3, scales.size());
        tv.keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Media Info");
        assertTrue(tv.screen(), tv.screen().contains("\"Video codec: avc1.64001f, 1280x720\"\n  \"Audio codec: mp4a.40.2, en\""));
        // Back closes Media Info, and four Lefts reach the control whose OK restarts the movie, so
        // the bar then reads under 500 ms.
        tv.keys(KEYCODE_BACK, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER);
        assertTrue(tv.screen(), position(tv) < 500);
    }

    @Test
    public void aStreamThatIsDownShowsTheMessage() {
        // The finally block takes movie1001 out of downStreams again, so later tests in the same
        // process can still play it.
        IptvServer.downStreams.add("movie1001");
        try {
            movie("exo").await("Stream is currently down, please try again later.");
        } finally {
            IptvServer.downStreams.remove("movie1001");
        }
    }

    @Test
    public void backgroundPausesAndForegroundResumes() {
        Tv tv = movie("exo").await("00:01");
        // Pause then stop is the sequence the Activity receives when the app goes to the
        // background.
        tv.controller.pause().stop();
        Tv.pass(300);
        long stopped = position(tv);
        Tv.pass(1500);
        // Once the Activity is stopped, 1.5 s passing must not move the position read 300 ms after
        // the stop.
        assertEquals(stopped, position(tv));
        // Start then resume brings the Activity back, and 1.5 s later the position must have
        // advanced at least 1 s.
        tv.controller.start().resume();
        Tv.pass(1500);
        assertTrue(tv.screen(), position(tv) >= stopped + 1000);
    }

    @Test
    public void watchProgressShowsInContinueWatchingAndResumeAfterARestart() {
        Tv tv = movie("vlc");
        // Playback runs for 5.5 s before Back, so there is progress to save and list.
        Tv.pass(5500);
        tv.keys(KEYCODE_BACK).await("Resume").keys(KEYCODE_BACK).await("Continue Watching");
        // After the restart, Continue Watching and Resume can only come from saved data.
        tv.restart();
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Continue Watching")
                .keys(KEYCODE_DPAD_CENTER).await("Resume");
    }

    /** Logs in and plays the first episode of the first series from its details, on VLC (the default). */
    private Tv episode() {
        tv = Tv.home();
        // Two Rights from LIVE lead to the series home. Its first card opens Kids Series, and
        // Down, Down and OK on the details play Opening Night with a Next episode control.
        return tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Kids Series")
                .keys(KEYCODE_DPAD_CENTER).await("Opening Night").keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
                .await("Next episode").await("00:01");
    }

    @Test
    public void episodesStepToTheirNeighboursAndTheEndPromptCanBeCancelled() {
        // Next episode moves on to The Supplier, and the control one row down on it goes back to
        // Opening Night.
        Tv tv = episode().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("\"The Supplier\"");
        tv.await("00:01").keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("\"Opening Night\"");
        // Four Rights seek near the end, where the next-episode countdown appears.
        tv.await("00:01").keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT).await("Next episode starts in");
        tv.keys(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER);
        // Left and OK cancel the countdown, and 6 s later its text must not have come back.
        Tv.pass(6000);
        assertFalse(tv.screen().contains("Next episode starts in"));
        tv.keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("\"Opening Night\"");
    }
}
