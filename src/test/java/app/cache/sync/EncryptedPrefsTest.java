/*
 * Writes values straight into the encrypted preferences and checks what the factory's readers
 * return. The credentials pair and the activation code come back as written. A user name of only
 * spaces gives no credentials, even with a password set.
 */
package app.cache.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import device.AndroidKeyStore;
import I5.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved login details through EncryptedPrefsFactory's "credentials_prefs" on the stand-in keystore. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedPrefsTest {
    private Context context;

    @Before
    public void setUp() {
        // The key store is installed before each test, ahead of any call that opens the encrypted
        // preferences.
        AndroidKeyStore.install();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void credentialsAreSavedEncryptedAndReadBack() {
        // commit writes synchronously, so the reads below see these values.
        EncryptedPrefsFactory.getEncryptedPrefs(context).edit()
                .putString("key_user", "alice").putString("key_pass", "s3cret").putString("key_activation_code", "12345").commit();

        Pair credentials = EncryptedPrefsFactory.getCredentials(context);
        assertEquals("alice", credentials.first);
        assertEquals("s3cret", credentials.second);
        assertEquals("12345", EncryptedPrefsFactory.getActivationCode(context));
    }

    @Test
    public void blankUserGivesNoCredentials() {
        EncryptedPrefsFactory.getEncryptedPrefs(context).edit().putString("key_user", "  ").putString("key_pass", "s3cret").commit();

        assertNull(EncryptedPrefsFactory.getCredentials(context));
    }
}
