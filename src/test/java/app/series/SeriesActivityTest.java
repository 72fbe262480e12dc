package app.series;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static org.junit.Assert.assertTrue;

import host.Tv;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Series from home's Series tile as a new user reaches them, on the server stand-in's catalog (Drama:
 * Harbor Lights with seasons 1 and 2; Documentary; Kids Series).
 */
@RunWith(RobolectricTestRunner.class)
public class SeriesActivityTest {
    /** Home, then the Series tile (down, down to LIVE, right, right). */
    private static Tv series() {
        return Tv.home().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
                .await("Kids Series");
    }

    /** The first card of the new layout opens its details. */
    private static Tv details() {
        return series().keys(KEYCODE_DPAD_CENTER).await("Season 2");
    }

    @Test
    public void newLayoutShowsTheBarTheHeroAndACategoryRowEach() {
        String screen = series().screen();
        assertTrue(screen, screen.contains("contentDescription=\"Categories\""));
        assertTrue(screen, screen.contains("\"2020-03-01\""));
        assertTrue(screen, screen.contains("\"Drama\"") && screen.contains("\"Documentary\"") && screen.contains("See More"));
    }

    @Test
    public void detailsListASeasonsEpisodesAndPlayOne() {
        Tv tv = details().await("Opening Night");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Storm Season");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("VLCVideoLayout").await("New Owners");
    }

    @Test
    public void resumePlayingStartsAtTheSavedPosition() {
        Tv tv = details().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("VLCVideoLayout");
        Tv.pass(3000);
        tv.keys(KEYCODE_BACK).await("Resume Playing").keys(KEYCODE_DPAD_CENTER).await("VLCVideoLayout");
        Matcher position = Pattern.compile("Slider value=(\\d+)").matcher(tv.screen());
        assertTrue(tv.screen(), position.find() && Integer.parseInt(position.group(1)) >= 2000);
    }

    @Test
    public void favouritesAreAddedAndRemoved() {
        Tv tv = details().keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Remove From Favorites");
        tv.keys(KEYCODE_BACK).await("\"Favorites\"");
        tv.keys(KEYCODE_DPAD_CENTER).await("Remove From Favorites").keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Add To Favorites");
    }
}
