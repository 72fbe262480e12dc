package app.search;

import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Tv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Global search from the search icons of the movie and series homes, on the server stand-in's
 * catalog ("harbor" is the movie Harbor Chase and the series Harbor Lights), as a new user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /** Home, the Movies tile, then Up to the Search icon and OK: the field gets the focus (Down, Right). */
    static Tv movies() {
        return Tv.home().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Kids Movies");
    }

    /** Home, the Series tile; Left from the first card goes to the Search icon. */
    static Tv series() {
        return Tv.home().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
                .await("Kids Series");
    }

    @Test
    public void movieSearchShowsOnlyMoviesAndOpensTheChosenOne() {
        Tv tv = movies().keys(KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER).await("Search\u2026").keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT);
        tv.type("zzz").keys(KEYCODE_DPAD_CENTER);
        Tv.pass(500);
        assertTrue(tv.screen(), tv.screen().contains("\"0\"") && !tv.screen().contains("Card"));
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT).window.clearText();
        tv.type("harbor").keys(KEYCODE_DPAD_CENTER).await("\"Harbor Chase\"");
        assertFalse(tv.screen(), tv.screen().contains("Harbor Lights"));
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("A customs officer follows a smuggling ring");
    }

    @Test
    public void seriesSearchByTheImeActionShowsOnlySeriesAndOpensTheChosenOne() {
        Tv tv = series().keys(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_CENTER).await("Search\u2026").keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT);
        tv.type("harbor").window.ime();
        tv.await("\"Harbor Lights\"");
        assertFalse(tv.screen(), tv.screen().contains("Harbor Chase"));
    }
}
