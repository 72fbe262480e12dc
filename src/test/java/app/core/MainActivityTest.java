package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.activity.compose.ComponentActivityKt;

import app.api.BaseUrlProvider;

import device.AndroidKeyStore;

import headless.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.IptvServer;

/**
 * The launcher Activity as the start command runs it: the device-mode choice, the login form with its
 * toggle between the two forms, a good activation code on the server stand-in opening home; Back on
 * the first screen closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void deviceModeThenActivationCodeOpensHome() throws Exception {
        if (System.getProperty(BaseUrlProvider.PROPERTY) == null) {
            System.setProperty(BaseUrlProvider.PROPERTY, IptvServer.start(0).baseUrl());
        }
        AndroidKeyStore.install();
        Window.idler = ShadowLooper::idleMainLooper;
        Window window = ComponentActivityKt.window(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(window.screen().contains("Choose Device Mode"));
        window.key(KeyEvent.KEYCODE_DPAD_DOWN);
        window.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(window.screen().contains("Enter your username/password to proceed"));
        window.key(KeyEvent.KEYCODE_DPAD_UP);
        window.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(window.screen().contains("Enter your activation code to proceed"));
        window.key(KeyEvent.KEYCODE_DPAD_DOWN);
        window.type("246810");
        window.key(KeyEvent.KEYCODE_DPAD_DOWN);
        window.key(KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 300 && !window.screen().contains("Expiration : 2030-12-31"); i++) {
            Thread.sleep(16);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(window.screen().contains("Expiration : 2030-12-31"));
    }

    @Test
    public void backOnTheFirstScreenFinishesTheActivity() {
        Window.idler = ShadowLooper::idleMainLooper;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Window window = ComponentActivityKt.window(controller.get());
        assertNotNull(window);
        assertFalse(controller.get().isFinishing());
        window.key(KeyEvent.KEYCODE_BACK);
        assertTrue(controller.get().isFinishing());
    }
}
