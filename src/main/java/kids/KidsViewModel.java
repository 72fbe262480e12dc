package kids;

import android.app.Application;

import app.catalog.E_2;
import app.catalog.N_2;

/**
 * The settings the global search screen reads, under the name it resolves them by: the device mode
 * ("tv" or "mobile"), from the same preference the settings screen writes.
 */
public final class KidsViewModel extends androidx.lifecycle.a_2 {
    public final N_2 deviceMode;

    public KidsViewModel(Application application) {
        super(application);
        String mode = e().getSharedPreferences("forever_tv_prefs", 0).getString("pref_device_mode", "tv");
        this.deviceMode = E_2.b(mode == null ? "tv" : mode);
    }
}
