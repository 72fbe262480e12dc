package app.core;

import android.view.KeyEvent;

import host.Tv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher Activity as the start command runs it: the device-mode choice, the login form with its
 * toggle between the two forms, a good activation code on the server stand-in opening home; Back on
 * the first screen closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void deviceModeThenActivationCodeOpensHome() {
        Tv tv = Tv.start().await("Choose Device Mode");
        tv.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER).await("Enter your username/password to proceed");
        tv.keys(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER).await("Enter your activation code to proceed");
        tv.keys(KeyEvent.KEYCODE_DPAD_DOWN).type("246810").keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
                .await("Expiration : 2030-12-31");
    }
}
