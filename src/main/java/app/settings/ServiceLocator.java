package app.settings;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.cache.sync.EncryptedPrefsFactory;
import app.cache.sync.SettingsStoreHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The movie settings kept in the "app_settings" preferences store: the order of the movie
 * categories, saved as their ids joined by commas.
 */
public final class ServiceLocator {
    public final DataStore<Preferences> dataStore;
    /** The saved favourite movie ids, as a set. */
    public final l4.v_2 updates;
    /** The saved category order, as a list of ids. */
    public final l4.v_2 events;

    public ServiceLocator(Context context) {
        this.dataStore = SettingsStoreHolder.settingsStore.getValue(context.getApplicationContext(), SettingsStoreHolder.delegates[0]);
        Function2<Preferences, Continuation<Object>, Object> readIds = (preferences, readContinuation) -> {
            Object saved = preferences.get(EncryptedPrefsFactory.favoriteMovieIdsKey.key);
            if (saved instanceof Set) {
                return new LinkedHashSet<>((Set<?>) saved);
            }
            return new LinkedHashSet<>(splitIds(saved));
        };
        this.updates = new l4.v_2(FlowKt.map(dataStore.getData(), readIds));
        Function2<Preferences, Continuation<Object>, Object> readOrder = (preferences, readContinuation) ->
                splitIds(preferences.get(EncryptedPrefsFactory.movieCatOrderKey.key));
        this.events = new l4.v_2(FlowKt.map(dataStore.getData(), readOrder));
    }

    private static List<String> splitIds(Object saved) {
        List<String> ids = new ArrayList<>();
        if (saved instanceof String && !((String) saved).isEmpty()) {
            ids.addAll(Arrays.asList(((String) saved).split(",")));
        }
        return ids;
    }

    /** Saves the category order (the movie view model's name for saveCategoryIds). */
    public Object fetch(List ids, Object continuation) {
        return saveCategoryIds(ids, (Continuation) continuation);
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

    /** The settings store under the name the favourite-toggle block reads it by. */
    public final DataStore<Preferences> getClient() {
        return dataStore;
    }

    /** saveCategoryIds(ids) with the continuation the movie blocks of PlaybackSuspendLambda pass. */
    public Object saveCategoryIds(List ids, M5.c_2 continuation) {
        return saveCategoryIds(ids, (Continuation) continuation);
    }
}
