package app.home;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_DPAD_CENTER;
import static android.view.KeyEvent.KEYCODE_DPAD_DOWN;
import static android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
import static android.view.KeyEvent.KEYCODE_DPAD_UP;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Tv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The session's jobs through the launcher Activity on the server stand-in: login by code (wrong) and
 * by user and password, the login restored at a restart, the account with Home and Logout, and the
 * settings read back after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionActivityTest {
    private static final String CODE_FORM = "Enter your activation code to proceed";
    private static final String USER_FORM = "Enter your username/password to proceed";

    @Test
    public void aWrongCodeStaysOnTheFormWithTheServersMessage() {
        Tv tv = Tv.start().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_UP, KEYCODE_DPAD_CENTER).await(CODE_FORM);
        tv.keys(KEYCODE_DPAD_DOWN).type("999").keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("Invalid activation code");
        assertTrue(tv.screen().contains(CODE_FORM));
    }

    @Test
    public void userAndPasswordOpenHome() {
        Tv tv = Tv.start().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await(USER_FORM);
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN).type("family").keys(KEYCODE_DPAD_DOWN).type("kids2024")
                .keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("Expiration : 2029-06-30");
    }

    /** Mobile mode: a finger's tap on a movie card opens its details, and one on a channel plays it. */
    @Test
    public void aTapOpensAMovieCardAndPlaysAChannel() {
        Tv tv = Tv.home().tap("Movies").await("Night Convoy").tap("Night Convoy").await("Genre: Action");
        tv.keys(KEYCODE_BACK, KEYCODE_BACK).await("Expiration :").tap("LIVE").await("News (3)").tap("News (3)")
                .await("2. Business Today").tap("2. Business Today").await("VLCVideoLayout")
                .await("\"Business Today\"");
    }

    @Test
    public void aRestartLogsInAgainWithoutTyping() {
        Tv.home().restart().await("Expiration : 2030-12-31");
    }

    @Test
    public void theAccountShowsTheLoginAndLogoutReturnsToTheFormForGood() {
        // The MAC row shows this device's address, read as the account page reads it.
        Tv tv = Tv.home().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
                .await("\"" + app.remote.DeviceAuthenticator.deviceParams().get("mac") + "\"");
        assertTrue(tv.screen().contains("\"246810\"") && tv.screen().contains("\"2030-12-31\""));
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("Expiration :");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Logout");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await(USER_FORM);
        tv.restart().await(USER_FORM);
        Tv.pass(1000);
        assertFalse(tv.screen().contains("Expiration :"));
    }

    @Test
    public void theSettingsChoicesAreSavedAndReadBack() {
        Tv tv = Tv.home().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER).await("Device Mode");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_UP, KEYCODE_DPAD_UP, KEYCODE_DPAD_RIGHT,
                KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_BACK).await("Expiration :");
        tv.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER).await("Harbor Chase");
        // The movies home in TV mode has no Back button (a phone's has one).
        assertFalse(tv.screen().contains("contentDescription=\"Back\""));
        tv.restart().await("Expiration :").keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT).await("Preferred Player");
        assertTrue(tv.screen().contains("selected=true [clickable]\n    \"Exo Player\""));
    }
}
