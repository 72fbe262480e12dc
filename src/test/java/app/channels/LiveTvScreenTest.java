package app.channels;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;

import app.remote.DeviceAuthenticator;

import headless.Window;

import kotlin.Unit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.IptvServer;

import java.util.concurrent.TimeUnit;

/**
 * The live-TV screen on the server stand-in's packages for the activation code 246810 (News with 3
 * channels, Family with 2), driven by the remote's keys.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvScreenTest {
    private Window window;

    /** One server for the whole run: the client built on the first base URL is kept for the process. */
    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("iptv.baseUrl") == null) {
            System.setProperty("iptv.baseUrl", IptvServer.start(0).baseUrl());
        }
    }

    @Before
    public void open() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        app.core.KeyEventUtils.app = application;
        DeviceAuthenticator.loginCode = "246810";
        ChannelViewModel.cachedGroups = null;
        Window.idler = ShadowLooper::idleMainLooper;
        ChannelViewModel viewModel = new ChannelViewModel(application);
        window = Window.open(application, (composer, changed) -> {
            LiveTvScreens.LiveTvScreen(viewModel, null, (W5.a_2) () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        waitFor("News (3)");
    }

    private String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !window.screen().contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            window.settle();
        }
        return window.screen();
    }

    private void keys(int... codes) {
        for (int code : codes) {
            window.key(code);
        }
    }

    @Test
    public void packagesLoadFavoritesFirstAndChoosingAChannelPlaysIt() throws Exception {
        String screen = window.screen();
        assertTrue(screen, screen.indexOf("Favorites (0)") < screen.indexOf("News (3)") && screen.contains("Family (2)"));
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(window.screen(), window.screen().contains("Playing: World News"));
    }

    @Test
    public void fullScreenZapsWithLeftAndRight() {
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(window.screen(), window.screen().contains("LazyColumn"));
        keys(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(window.screen(), window.screen().contains("Playing: Business Today"));
        keys(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(window.screen(), window.screen().contains("Playing: World News"));
    }

    @Test
    public void searchShowsOnlyMatchingPackages() {
        keys(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_CENTER);
        window.type("fam");
        String screen = window.screen();
        assertTrue(screen, screen.contains("Family (2)") && !screen.contains("News (3)"));
        window.type("xyz");
        assertFalse(window.screen(), window.screen().contains("(2)"));
    }

    @Test
    public void aTypedChannelNumberIsChosen() {
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(window.screen(), window.screen().contains("Playing: Weather Now"));
    }

    @Test
    public void menuOnAChannelAddsItToFavorites() throws Exception {
        keys(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_MENU,
                KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(window.screen(), waitFor("Favorites (1)").contains("Favorites (1)"));
    }
}
