package app.settings;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.cache.sync.EncryptedPrefsFactory;
import app.cache.sync.SettingsStoreHolder;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The movie settings kept in the "app_settings" preferences store: the order of the movie
 * categories, saved as their ids joined by commas.
 */
public final class ServiceLocator {
    public final DataStore<Preferences> dataStore;

    public ServiceLocator(Context context) {
        this.dataStore = SettingsStoreHolder.settingsStore.getValue(context.getApplicationContext(), SettingsStoreHolder.delegates[0]);
    }

    /** Suspends until the store has written the new order. */
    public Object saveCategoryIds(List ids, Continuation continuation) {
        StringBuilder joined = new StringBuilder();
        for (Object id : ids) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(id);
        }
        String order = joined.toString();
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> write = (preferences, writeContinuation) -> {
            preferences.set(EncryptedPrefsFactory.movieCatOrderKey.key, order);
            return kotlin.Unit.INSTANCE;
        };
        return PreferencesKt.edit(dataStore, write, continuation);
    }
}
