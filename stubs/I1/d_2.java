package I1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for the minified name of androidx.datastore.preferences.core.Preferences.Key: holds the real key. */
public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
