/*
 * Wraps a real EncryptedSharedPreferences built through its constructor by reflection, with a
 * fixed file name and master key alias, and forwards every call to it unchanged.
 */
package z3;

import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the minified name of androidx.security.crypto.EncryptedSharedPreferences, built the
 * way the code builds it (file, value AEAD, key AEAD; R8 folded the file name "credentials_prefs"
 * and the master key alias into the class): it makes the real one and hands every call on to it.
 */
public final class b_2 implements SharedPreferences {
    private final SharedPreferences preferences;

    public b_2(SharedPreferences file, Aead valueAead, DeterministicAead keyAead) {
        try {
            Constructor<EncryptedSharedPreferences> constructor = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            constructor.setAccessible(true);
            this.preferences = constructor.newInstance("credentials_prefs", "_androidx_security_master_key_", file, valueAead, keyAead);
        } catch (ReflectiveOperationException e) {
            // If the constructor cannot be found or called, construction fails here with
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, ?> getAll() { return preferences.getAll(); }
    @Override public String getString(String key, String defValue) { return preferences.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return preferences.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return preferences.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return preferences.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return preferences.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return preferences.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return preferences.contains(key); }
    @Override public Editor edit() { return preferences.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { preferences.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { preferences.unregisterOnSharedPreferenceChangeListener(listener); }
}
