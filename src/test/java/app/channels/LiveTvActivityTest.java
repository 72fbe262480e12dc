package app.channels;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import host.Tv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Live TV from the home screen's LIVE tile, on the server stand-in's packages for the activation code
 * 246810 (News with 3 channels, Family with 2), one test per job of the remote control.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvActivityTest {
    private static final int DOWN = KeyEvent.KEYCODE_DPAD_DOWN;
    private static final int LEFT = KeyEvent.KEYCODE_DPAD_LEFT;
    private static final int RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT;
    private static final int OK = KeyEvent.KEYCODE_DPAD_CENTER;

    /** Home (Mobile mode), then down, down to the LIVE tile and OK: the package panel with the server's packages. */
    private static Tv live() {
        ChannelViewModel.cachedGroups = null;
        return Tv.home().keys(DOWN, DOWN, OK).await("News (3)");
    }

    @Test
    public void packagesLoadFavoritesFirstWithTheirChannels() {
        Tv tv = live();
        String screen = tv.screen();
        assertTrue(screen, screen.contains("Favorites (0)") && screen.indexOf("Favorites (0)") < screen.indexOf("News (3)") && screen.contains("Family (2)"));
        tv.keys(RIGHT, RIGHT, OK).await("1. Cartoon Time").await("2. Nature Channel");
        // Mobile mode: the package panel's Back button (the second Back on screen), tapped, takes the user home.
        assertTrue(tv.window.tap("Back", 2));
        tv.await("Expiration :");
    }

    @Test
    public void choosingAChannelPlaysItAgainGoesFullScreenWhereLeftAndRightZap() {
        Tv tv = live().keys(RIGHT, OK, RIGHT, OK).await("\"Business Today\"").await("VLCVideoLayout").await("\"002\"");
        tv.keys(OK);
        assertFalse(tv.screen(), tv.screen().contains("LazyColumn"));
        tv.keys(RIGHT).await("\"Weather Now\"").await("\"003\"").keys(LEFT, LEFT).await("\"World News\"");
        tv.keys(DOWN).await("1. World News").keys(OK);
        assertFalse(tv.screen(), tv.screen().contains("LazyColumn"));
        tv.keys(OK).await("3. Weather Now");
    }

    @Test
    public void searchShowsOnlyMatchingPackages() {
        Tv tv = live().keys(LEFT, LEFT, OK).type("xyz");
        assertFalse(tv.screen(), tv.screen().contains(" ("));
        tv.window.clearText();
        tv.type("fam").await("Family (2)");
        assertFalse(tv.screen(), tv.screen().contains("News (3)"));
        // Back closes the keyboard; Down brings back the panel, whose focus the field took; OK opens the package found.
        tv.keys(KeyEvent.KEYCODE_BACK, DOWN, OK).await("1. Cartoon Time");
    }

    @Test
    public void aTypedChannelNumberIsChosen() {
        Tv tv = live().keys(RIGHT, OK, KeyEvent.KEYCODE_3, OK).await("\"Weather Now\"");
        tv.keys(OK, KeyEvent.KEYCODE_2, OK).await("\"Business Today\"");
        assertFalse(tv.screen(), tv.screen().contains("LazyColumn"));
    }

    @Test
    public void menuAndLongPressKeepChannelsInFavoritesAfterARestart() {
        Tv tv = live().keys(RIGHT, OK, KeyEvent.KEYCODE_MENU, RIGHT);
        tv.window.longPress(OK);
        tv.keys(DOWN).await("Favorites (2)");
        restart(tv).await("Favorites (2)").keys(OK).await("1. World News").await("2. Business Today");
    }

    /**
     * No key of the screen reaches the view model's package hiding (toggleFavorite) or its package move
     * (ChannelReorderLambda): they are called here, and the saved order and hidden ids shape the
     * packages after a restart.
     */
    @Test
    public void movedAndHiddenPackagesStaySoAfterARestart() {
        Tv tv = live();
        ChannelViewModel viewModel = new ChannelViewModel(tv.controller.get().getApplication());
        Tv.pass(300);
        new ChannelReorderLambda(viewModel, 1).invoke(1, 0);
        Tv.pass(300);
        // The packages may come before the saved order and hidden ids: a moment for both.
        restart(tv).await("News (3)");
        Tv.pass(500);
        String screen = tv.screen();
        assertTrue(screen, screen.indexOf("Family (2)") < screen.indexOf("News (3)"));
        viewModel.toggleFavorite("1");
        Tv.pass(300);
        restart(tv).await("Family (2)");
        Tv.pass(500);
        assertFalse(tv.screen(), tv.screen().contains("News ("));
    }

    /** A restart of the program (the package cache is gone), logged in again, on the packages of live TV. */
    private static Tv restart(Tv tv) {
        ChannelViewModel.cachedGroups = null;
        tv.restart();
        if (tv.screen().contains("I have an activation code")) {
            tv.keys(KeyEvent.KEYCODE_DPAD_UP, OK, DOWN).type("246810").keys(DOWN, OK);
        }
        return tv.await("Expiration :").keys(DOWN, DOWN, OK);
    }
}
