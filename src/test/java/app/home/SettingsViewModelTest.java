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
}
