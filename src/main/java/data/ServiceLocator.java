package data;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.cache.sync.SettingsStoreHolder;

/** The channel settings' "app_settings" preferences store, as the channel view model holds it. */
public final class ServiceLocator {
    public final DataStore<Preferences> dataStore;

    public ServiceLocator(Context context) {
        this.dataStore = SettingsStoreHolder.settingsStore.getValue(context.getApplicationContext(), SettingsStoreHolder.delegates[0]);
    }
}
