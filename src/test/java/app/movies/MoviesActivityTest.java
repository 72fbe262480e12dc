package app.movies;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static android.view.KeyEvent.KEYCODE_TAB;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.home.SettingsViewModel;

import data.db.AppDatabase;

import headless.CompositionLocals;
import headless.Locals;
import headless.Node;

import host.Tv;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Movies from home's Movies tile and platform tiles, driven by the remote control on the server
 * stand-in's catalog: the movie home, a platform's movies and series, the category screen, the details with the
 * trailer, favourites and play / resume. Hidden categories kept across a restart are the category
 * editor's test (app.search.CategoryEditorActivityTest), which hides them from this movie home.
 */
@RunWith(RobolectricTestRunner.class)
public class MoviesActivityTest {
    /** Each test starts as a new user, with no watch progress or favourites left by another. */
    @Before
    public void emptyCache() throws InterruptedException {
        Thread clear = new Thread(AppDatabase.get(RuntimeEnvironment.getApplication())::clearAllTables);
        clear.start();
        clear.join();
    }

    private static Tv movies() {
        return Tv.home().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Kids Movies");
    }

    private static boolean focused(Tv tv, String title) {
        return tv.screen().contains("> Box [focusable]\n  \"" + title + "\"");
    }

    private static void absent(Tv tv, String text) {
        assertFalse(tv.screen(), tv.screen().contains(text));
    }

    /** The screen's nodes, the main window's and the dialogs'. */
    private static List<Node> nodes(Tv tv) {
        List<Node> all = new ArrayList<>();
        Deque<Node> nodes = new ArrayDeque<>(Collections.singleton(tv.window.root));
        while (!nodes.isEmpty()) {
            Node node = nodes.pop();
            all.add(node);
            nodes.addAll(node.children);
        }
        return all;
    }

    /** The arguments of the shown route whose pattern starts with prefix, read from its entry. */
    private static Bundle route(Tv tv, String prefix) {
        for (Node node : nodes(tv)) {
            Object owner = node.locals instanceof Locals ? ((Locals) node.locals).get(CompositionLocals.VIEW_MODEL_STORE_OWNER) : null;
            if (owner instanceof k3.j_2 && ((k3.j_2) owner).destination.route.startsWith(prefix)) {
                return ((k3.j_2) owner).getArguments();
            }
        }
        throw new AssertionError("no route " + prefix + " on the screen:\n" + tv.screen());
    }

    @Test
    public void movieHomeFollowsTheStyleSettingRowsMoveWithTheDpadAndTheTabBarOpensSearchAndChips() {
        Tv tv = Tv.home();
        // a movies style other than "new" draws no movie home
        SettingsViewModel settings = new ViewModelProvider(tv.controller.get()).get(SettingsViewModel.class);
        settings.setMoviesStyle("classic");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER);
        Tv.pass(1000);
        assertEquals("", tv.screen());
        settings.setMoviesStyle("new");
        // Back returns home with the Movies tile focused again
        tv.keys(KEYCODE_BACK).await("> Box [clickable]\n  Image contentDescription=\"Movies\"").keys(KEYCODE_DPAD_CENTER)
                .await("Kids Movies");
        assertTrue(tv.screen().contains("\"Action\"") && focused(tv, "Harbor Chase"));
        tv.keys(KEYCODE_DPAD_RIGHT);
        assertTrue(focused(tv, "Night Convoy"));
        tv.keys(KEYCODE_DPAD_DOWN);
        assertTrue(focused(tv, "The Wrong Wedding"));
        // left from the first column reaches the tab bar on Search, and right the rows again
        tv.keys(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_RIGHT);
        assertTrue(focused(tv, "The Wrong Wedding"));
        tv.keys(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER);
        assertEquals("movie", route(tv, "search").getString("scope"));
        // Back from search gives the home its saved focus again; Left then reaches Categories
        tv.keys(KEYCODE_BACK).await("Kids Movies").keys(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER);
        tv.await("LazyColumn\n  > Box [clickable]\n    \"Action\"");
        // a chip picks its row; right goes back to the rows, where OK opens the movie
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT);
        assertTrue(focused(tv, "The Wrong Wedding"));
        tv.keys(KEYCODE_DPAD_CENTER).await("Rating: 6.1");
    }

    @Test
    public void shahidTileOpensTheShahidMoviesAndSeries() {
        Tv tv = Tv.home().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT,
                KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("SHAHID");
        tv.keys(KEYCODE_DPAD_CENTER).await("Comedy");
        assertTrue(focused(tv, "The Wrong Wedding"));
        absent(tv, "Action");
        // the series mode asks the server for "series_quran", whose category is Drama
        tv.keys(KEYCODE_BACK, KEYCODE_DPAD_CENTER).await("SHAHID").keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
                .await("\"Drama\"\n    LazyRow\n      Box [clickable]\n        Image contentDescription=\"Harbor Lights\"");
    }

    @Test
    public void seeMoreOpensTheCategoryWithItsCountFocusedTitleAndFilter() {
        Tv tv = movies().keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("\"Action | 2\"");
        // the first key focuses the back button, the next the first movie of the grid
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN).await("\"Action | 2\"\n\"Harbor Chase\"");
        tv.keys(KEYCODE_DPAD_UP, KEYCODE_DPAD_RIGHT).type("night");
        tv.await("contentDescription=\"Night Convoy\"");
        absent(tv, "contentDescription=\"Harbor Chase\"");
        tv.type("x").await("No movies found.");
    }

    @Test
    public void detailsShowTheMovieOpenAndCloseTheTrailerAndToggleTheFavourite() {
        Tv tv = movies().keys(KEYCODE_DPAD_CENTER).await("Rating: 7.4");
        tv.await("img/backdrop/1001.png").await("\"Movie Poster\" model=http://127.0.0.1")
                .await("\"★★★☆☆\"\n\"Harbor Chase\"\n\"Rating: 7.4\"\n\"Genre: Action\"\n\"A customs officer");
        tv.keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Remove From Favorites");
        tv.keys(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER).await("PlayerView");
        // the trailer player loads the movie's trailer as the catalog gives it
        Tv.pass(300);
        assertTrue(tv.screen(), nodes(tv).stream().anyMatch(n -> n.attrs.get("_view") instanceof youtube.PlayerView
                && "hXb3kR9tQ2w".equals(((youtube.PlayerView) n.attrs.get("_view")).videoId)));
        // the trailer layer closes when it is clicked: Tab moves the focus on to it
        tv.keys(KEYCODE_TAB, KEYCODE_TAB, KEYCODE_DPAD_CENTER);
        absent(tv, "PlayerView");
        tv.keys(KEYCODE_BACK).await("\"Favorites\"\n    LazyRow\n      Box [clickable]\n        Image contentDescription=\"Harbor Chase\"");
        // a favourite that was never played is not being watched
        absent(tv, "Continue Watching");
        tv.keys(KEYCODE_DPAD_CENTER).await("Remove From Favorites").keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
                .await("Add to Favorites");
        tv.keys(KEYCODE_BACK).await("Kids Movies");
        absent(tv, "\"Favorites\"");
        absent(tv, "Continue Watching");
    }

    @Test
    public void playStartsAtZeroThenResumeAtTheSavedPositionAndPlayFromBeginningAtZero() {
        Tv tv = movies().keys(KEYCODE_DPAD_CENTER).await("Rating: 7.4").keys(KEYCODE_DPAD_CENTER).await("\"00:00\"");
        assertEquals(0L, route(tv, "player").getLong("resumeMs"));
        Tv.pass(3000);
        tv.keys(KEYCODE_BACK).await("Play From Beginning").keys(KEYCODE_DPAD_CENTER).await("\"00:0");
        long resumeMs = route(tv, "player").getLong("resumeMs");
        assertTrue(String.valueOf(resumeMs), resumeMs >= 2000);
        // the player shows the saved position (its first text is the position)
        Matcher shown = Pattern.compile("\"00:(\\d\\d)\"").matcher(tv.screen());
        assertTrue(shown.find());
        long seconds = Long.parseLong(shown.group(1));
        assertTrue(seconds + " s at " + resumeMs, seconds >= resumeMs / 1000 && seconds <= resumeMs / 1000 + 1);
        tv.keys(KEYCODE_BACK).await("Play From Beginning").keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("\"00:00\"");
        assertEquals(0L, route(tv, "player").getLong("resumeMs"));
    }
}
