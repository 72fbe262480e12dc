package app.search;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static org.junit.Assert.assertTrue;

import host.Tv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The category editor of the movie home (its Settings icon) and of the series home (Series
 * Categories): tab 0 hides and shows, tab 1 orders (A to Z, Default, move mode), Save keeps both,
 * and the home shows the categories that way, also after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryEditorActivityTest {
    private static final int DOWN = KEYCODE_DPAD_DOWN;
    private static final int UP = KEYCODE_DPAD_UP;
    private static final int OK = KEYCODE_DPAD_CENTER;

    /** The category rows of the home (before the editor's dialog), in order, as "|A|B|"; the built-in rows left out. */
    private static String rows(Tv tv) {
        StringBuilder rows = new StringBuilder("|");
        for (String line : tv.screen().split("-- dialog --")[0].split("\n")) {
            if (line.startsWith("    \"") && !line.contains("Continue Watching") && !line.contains("\"Favorites\"")) {
                rows.append(line.trim().replace("\"", "")).append('|');
            }
        }
        return rows.toString();
    }

    @Test
    public void movieCategoriesAreHiddenMovedAndSavedAcrossARestart() {
        Tv tv = SearchActivityTest.movies().keys(UP, DOWN, DOWN, OK).await("Movie Categories");
        // Tab 0: Hide All, Show All, then Comedy (the list's second row) hidden.
        tv.keys(DOWN, DOWN, KEYCODE_DPAD_RIGHT, OK);
        assertTrue(tv.screen(), rows(tv).equals("|"));
        tv.keys(KEYCODE_DPAD_LEFT, OK, DOWN, DOWN, OK).await("\"Hidden\"");
        assertTrue(tv.screen(), rows(tv).equals("|Action|Streaming Picks|Kids Movies|"));
        // Tab 1: Kids Movies (fourth row) picked up, moved to the top, dropped; then Save.
        tv.keys(UP, UP, UP, UP, KEYCODE_DPAD_RIGHT).await("A \u2192 Z");
        tv.keys(DOWN, DOWN, DOWN, DOWN, DOWN, OK, UP, UP, UP, OK, DOWN, DOWN, DOWN, DOWN).await("> \"Save\"");
        tv.keys(OK);
        assertTrue(tv.screen(), rows(tv).equals("|Kids Movies|Action|Streaming Picks|"));
        tv.restart().await("Expiration :").keys(DOWN, DOWN, KEYCODE_DPAD_RIGHT, OK).await("Kids Movies");
        assertTrue(tv.screen(), rows(tv).equals("|Kids Movies|Action|Streaming Picks|"));
    }

    @Test
    public void theMovieHomeOpensItsCategoriesWithEveryCategoryHidden() {
        Tv tv = SearchActivityTest.movies().tap("Settings").await("Movie Categories").tap("Hide All").tap("Save");
        // the categories replace the tab bar; with no category row left the list is empty
        tv.tap("Categories");
        assertTrue(tv.screen(), tv.screen().startsWith("LazyColumn\n> Box [focusable]"));
    }

    @Test
    public void seriesCategoriesHideAllShowAllAToZDefaultAndSave() {
        Tv tv = SearchActivityTest.series().keys(KEYCODE_DPAD_LEFT, DOWN, DOWN, OK).await("Series Categories");
        tv.keys(DOWN, DOWN, KEYCODE_DPAD_RIGHT, OK);
        assertTrue(tv.screen(), rows(tv).equals("|"));
        tv.keys(KEYCODE_DPAD_LEFT, OK);
        assertTrue(tv.screen(), rows(tv).equals("|Drama|Documentary|Kids Series|"));
        tv.keys(UP, KEYCODE_DPAD_RIGHT, DOWN, KEYCODE_DPAD_RIGHT, OK).await("> \"Default\"");
        assertTrue(tv.screen(), rows(tv).equals("|Drama|Documentary|Kids Series|"));
        tv.keys(KEYCODE_DPAD_LEFT, OK);
        assertTrue(tv.screen(), rows(tv).equals("|Documentary|Drama|Kids Series|"));
        tv.keys(DOWN, DOWN, DOWN, DOWN, OK);
        tv.restart().await("Expiration :").keys(DOWN, DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, OK).await("Kids Series");
        assertTrue(tv.screen(), rows(tv).equals("|Documentary|Drama|Kids Series|"));
    }
}
