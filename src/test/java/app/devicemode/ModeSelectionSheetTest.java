package app.devicemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;
import app.home.SettingsViewModel;
import headless.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The device-mode sheet composed headless: its screen text, D-pad focus and Enter on a button. */
@RunWith(RobolectricTestRunner.class)
public class ModeSelectionSheetTest {
    @Test
    public void enterOnTheFocusedButtonWritesTheDeviceMode() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsViewModel viewModel = new SettingsViewModel(app);
        int[] done = new int[1];
        W5.a_2 onDone = () -> {
            done[0]++;
            return I5.A_2.a;
        };
        Window.idler = ShadowLooper::idleMainLooper;
        Window window = Window.open(app, (composer, changed) -> {
            ModeSelectionSheet.ModeSelectionContent(viewModel, onDone, (Z.s_2) composer, 0);
            return I5.A_2.a;
        });
        String screen = window.screen();
        assertEquals("\"Choose Device Mode\"\n\"You can change this later in Settings\"\n"
                + "Button [clickable]\n  \"Mobile\"\nButton [clickable]\n  \"TV\"\n", screen);

        window.key(KeyEvent.KEYCODE_DPAD_DOWN);
        window.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(window.screen(), window.screen().contains("> Button [clickable]\n  \"TV\""));
        window.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(window.screen(), window.screen().contains("> Button [clickable]\n  \"Mobile\""));

        window.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("mobile", app.getSharedPreferences("forever_tv_prefs", 0).getString("pref_device_mode", null));
        assertEquals("mobile", viewModel.getDeviceMode().getValue());
        assertEquals(1, done[0]);
        window.close();
    }
}
