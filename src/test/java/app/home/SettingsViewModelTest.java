package app.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings written through SettingsViewModel and read back by a fresh one. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    @Test
    public void aWrittenSettingIsReadByAFreshViewModel() {
        Application application = RuntimeEnvironment.getApplication();
        SettingsViewModel first = new SettingsViewModel(application);
        assertEquals("new", first.moviesStyle.getValue());

        first.setMoviesStyle("old");
        first.setDeviceMode("mobile");

        SettingsViewModel fresh = new SettingsViewModel(application);
        assertEquals("old", fresh.moviesStyle.getValue());
        assertEquals("mobile", fresh.deviceMode.getValue());
        assertEquals("new", fresh.seriesStyle.getValue());
    }

    @Test
    public void thePlayerTabsChoiceIsSavedAndReadBack() {
        Application application = RuntimeEnvironment.getApplication();
        SettingsViewModel settings = new SettingsViewModel(application);
        // The references the settings sections hand to the radio lists: 10 the player, 5 the mode.
        new app.iptv.FunctionReferenceAdapter(1, settings, SettingsViewModel.class, "onPlayerChoiceChange",
                "onPlayerChoiceChange(Ljava/lang/String;)V", 0, 0, 10).b("exo");
        new app.iptv.FunctionReferenceAdapter(1, settings, SettingsViewModel.class, "onDeviceModeChange",
                "onDeviceModeChange(Ljava/lang/String;)V", 0, 0, 5).b("mobile");

        assertEquals("exo", settings.getPlayer().getValue());
        SettingsViewModel fresh = new SettingsViewModel(application);
        assertEquals("exo", fresh.getPlayer().getValue());
        assertEquals("mobile", fresh.getDeviceMode().getValue());
    }
}
