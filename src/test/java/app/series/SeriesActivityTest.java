package app.series;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_LEFT;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import headless.Modifier;
import headless.Node;
import headless.Window;

import host.Tv;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Series from home's Series tile as a new user reaches them, on the server stand-in's catalog (Drama:
 * Harbor Lights with seasons 1 and 2; Documentary; Kids Series).
 */
@RunWith(RobolectricTestRunner.class)
public class SeriesActivityTest {
    /** A new process opens the database afresh: the one kept from an earlier test holds that test's watch records. */
    @Before
    public void forgetOpenDatabase() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = data.db.AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Home, then the Series tile (down, down to LIVE, right, right). */
    private static Tv series() {
        return Tv.home().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
                .await("Kids Series");
    }

    /** The classic layout, chosen by the series-style setting (the settings screen offers only "new"). */
    private static Tv classic() {
        RuntimeEnvironment.getApplication().getSharedPreferences("forever_tv_prefs", 0).edit()
                .putString("pref_series_ui", "classic").commit();
        return series();
    }

    /** The nodes whose attribute has the value, in screen order. */
    private static List<Node> nodes(Node node, String attribute, Object value, List<Node> found) {
        if (value.equals(node.attrs.get(attribute))) {
            found.add(node);
        }
        for (Node child : node.children) {
            nodes(child, attribute, value, found);
        }
        return found;
    }

    /** A touch on the n-th node with the attribute: a text field takes the focus, anything else clicks its clickable. */
    private static Tv tap(Tv tv, String attribute, Object value, int n) {
        List<Node> found = nodes(tv.window.root, attribute, value, new ArrayList<>());
        assertTrue(tv.screen(), found.size() > n);
        Node node = found.get(n);
        if (Boolean.TRUE.equals(node.attrs.get("_field"))) {
            tv.window.focus(node);
        } else {
            while (Modifier.of(node.modifier).all(Modifier.Clickable.class).isEmpty()) {
                node = node.parent;
            }
            Modifier.of(node.modifier).all(Modifier.Clickable.class).get(0).onClick.invoke();
        }
        Tv.pass(300);
        return tv;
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

    /** A series of the second row (Documentary) stands in Continue Watching from the start, before that row is reached. */
    @Test
    public void resumePlayingAfterARestartStartsAtTheSavedPosition() {
        Tv tv = series().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("Season 1")
                .keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("VLCVideoLayout");
        Tv.pass(3000);
        tv.keys(KEYCODE_BACK).await("Resume Playing").restart();
        Tv.pass(1000);
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Continue Watching")
                .keys(KEYCODE_DPAD_CENTER).await("Resume Playing").keys(KEYCODE_DPAD_CENTER).await("VLCVideoLayout").await("Spring");
        Matcher position = Pattern.compile("Slider value=(\\d+)").matcher(tv.screen());
        assertTrue(tv.screen(), position.find() && Integer.parseInt(position.group(1)) >= 2000);
    }

    @Test
    public void favouritesAreAddedKeptAcrossARestartAndRemoved() {
        Tv tv = details().keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Remove From Favorites");
        tv.keys(KEYCODE_BACK).await("\"Favorites\"").restart();
        Tv.pass(1000);
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("\"Favorites\"")
                .keys(KEYCODE_DPAD_CENTER).await("Remove From Favorites").keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Add To Favorites");
    }

    @Test
    public void longOkOnAContinueWatchingCardRemovesItsSeries() {
        Tv tv = details().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("VLCVideoLayout");
        Tv.pass(3000);
        tv.keys(KEYCODE_BACK).await("Resume Playing").keys(KEYCODE_BACK).await("Continue Watching");
        tv.window.longPress(KEYCODE_DPAD_CENTER);
        tv.await("Remove from Continue Watching?").keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER);
        Tv.pass(1000);
        assertTrue(tv.screen(), !tv.screen().contains("Continue Watching"));
    }

    @Test
    public void classicLayoutPicksACategoryAndFiltersCategoriesAndTitles() {
        Tv tv = classic().await("Series Categories").await("Harbor Lights");
        // The first key focuses the screen, the second moves the sidebar from Drama to Documentary.
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN).await("Deep Forests").await("Series: 1");
        // The screen's key handler takes every arrow, so the two filter fields take a touch.
        tap(tv, "_field", Boolean.TRUE, 0).type("kid").await("Robot Friends");
        assertTrue(tv.screen(), !tv.screen().contains("\"Drama\""));
        tap(tv, "_field", Boolean.TRUE, 1).type("zz").await("Series: 0");
    }

    @Test
    public void seeMoreOpensTheWholeCategoryWithItsSearch() {
        Tv tv = series().keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Drama | 1").await("Harbor Lights");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT).type("zz").await("No series found.").await("Drama | 0");
        // A touch on the screen's background hides the keyboard that OK on the field opened.
        tv.keys(KEYCODE_DPAD_CENTER).await("-- keyboard --");
        Node background = nodes(tv.window.root, "text", "Drama | 0", new ArrayList<>()).get(0);
        while (Modifier.of(background.modifier).all(Modifier.PointerInput.class).isEmpty()) {
            background = background.parent;
        }
        ((PointerInputEventHandler) Modifier.of(background.modifier).all(Modifier.PointerInput.class).get(0).handler).invoke(new Window.Tap(), null);
        assertTrue(tv.screen(), !tv.screen().contains("-- keyboard --"));
    }

    /** Hide All in the category editor, left with Back instead of Save, holds only until a restart. */
    @Test
    public void hiddenCategoriesAreKeptOnlyBySave() {
        Tv tv = series().keys(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("Series Categories");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER, KEYCODE_BACK);
        assertTrue(tv.screen(), !tv.screen().contains("Series Categories") && !tv.screen().contains("\"Documentary\""));
        tv.restart();
        Tv.pass(1000);
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("\"Documentary\"");
    }

    @Test
    public void kidsTileShowsTheKidsPlatformsSeries() {
        Tv tv = Tv.home().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
                .await("KIDS").keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Kids Series").await("Robot Friends");
        assertTrue(tv.screen(), !tv.screen().contains("\"Drama\""));
    }
}
