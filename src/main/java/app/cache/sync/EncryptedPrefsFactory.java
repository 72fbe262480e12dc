/*
 * Builds an encrypted view over the credentials_prefs SharedPreferences file and reads stored
 * login data through it. getEncryptedPrefs first makes sure an AES-256 GCM master key exists in
 * the Android keystore. It then loads two keysets kept in that same file under fixed names, one
 * from an AES256_SIV template and one from AES256_GCM, both tied to the master key by an
 * android-keystore URI. The file and both resulting primitives are wrapped in z3.b_2.
 * getActivationCode and getCredentials each call it afresh, so every read repeats this setup.
 */
package app.cache.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import i5.F_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import l.H0_2;

public abstract class EncryptedPrefsFactory {

    /**
     * Read by StartupContinuation when it restores a login. While this is false, stored login data
     * is copied into UI state, but login state is not switched to ready. The field is volatile so
     * that a write from another thread is seen there.
     */
    public static volatile boolean settingsReady = false;
    public static final I1.d_2 favoriteChannelIdsKey = new I1.d_2("favorite_channel_ids_v2");
    public static final I1.d_2 favoriteChannelsDataKey = new I1.d_2("favorites_channels_data");
    public static final I1.d_2 favoriteMovieIdsKey = new I1.d_2("favorite_movie_ids");
    public static final I1.d_2 hiddenPackagesIdsKey = new I1.d_2("hidden_packages_ids");
    public static final I1.d_2 packageOrderKey = new I1.d_2("package_order");
    public static final I1.d_2 movieCatOrderKey = new I1.d_2("moviecat_order");

    public static z3.b_2 getEncryptedPrefs(Context context) {
        // Any failure in this block, including checked keystore and I/O exceptions, leaves through
        // the catch below and is rethrown unchanged without being declared.
        try {
            context.getApplicationContext();

            final String fixedKeyAlias = "_androidx_security_master_key_";

            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder(fixedKeyAlias, 3) // PURPOSE_ENCRYPT | PURPOSE_DECRYPT
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build();

            if (keyGenParameterSpec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }

            Object masterKeyObject = z3.c_2.a;
            // These checks reject a spec that is not 256-bit AES with GCM and NoPadding for both
            // encrypt and decrypt. They also reject a spec that requires authentication on every
            // single use.
            if (keyGenParameterSpec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (keyGenParameterSpec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Create the master key in the Android keystore if it does not exist yet.
            synchronized (z3.c_2.a) {
                String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // An AndroidKeyStore must be loaded, here with a null parameter, before
                // containsAlias can be queried.
                keyStore.load(null);
                // A key is generated only when the alias is missing, so an existing master key,
                // and data encrypted under it, survives. Holding the lock on z3.c_2.a keeps two
                // threads from both generating a key.
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keyGenParameterSpec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        // ProviderException is unchecked. Wrapping it as a
                        // GeneralSecurityException keeps its message and cause.
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
            // Register the Tink primitives used for the key and value keysets.
            int configInit = b5.a_2.a;
            W4.n_2.h(b5.c_2.b);
            if (!a5.a_2.a()) {
                X4.f_2[] keyManagers = {new X4.f_2(W4.c_2.class, 9)};
                W4.n_2.f(new X4.h_2(F_2.class, keyManagers, 8), true);
            }
            X4.a_2.a();
            Context application = context.getApplicationContext();

            H0_2 keyKeysetBuilder = new H0_2();
            keyKeysetBuilder.f =
                    W4.b_2.a(
                            "AES256_SIV");
            // The null check runs after the template is chosen but before any keyset entry is
            // read.
            if (application == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyKeysetBuilder.a = application;
            keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyKeysetBuilder.c = "credentials_prefs";
            String masterKeyUri;
            masterKeyUri = "android-keystore://" + keystoreAlias;
            if (!masterKeyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyKeysetBuilder.d = masterKeyUri;
            c5.a_2 keyKeysetManager = keyKeysetBuilder.a();
            A4.b_2 keyKeysetHandle;
            synchronized (keyKeysetManager) {
                keyKeysetHandle = keyKeysetManager.a.c();
            }


            // Built the same way as the first keyset, but with the AES256_GCM template and its own
            // keyset entry in the same file. It is tied to the same master key URI.
            final H0_2 valueKeysetBuilder = new H0_2();
            valueKeysetBuilder.f = W4.b_2.a("AES256_GCM");
            valueKeysetBuilder.a = application;
            valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueKeysetBuilder.c = "credentials_prefs";
            String masterKeyUri2;
            masterKeyUri2 = "android-keystore://" + keystoreAlias;
            if (!masterKeyUri2.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeysetBuilder.d = masterKeyUri2;
            c5.a_2 valueKeysetManager = valueKeysetBuilder.a();
            A4.b_2 valueKeysetHandle;
            synchronized (valueKeysetManager) {
                valueKeysetHandle = valueKeysetManager.a.c();
            }

            // Each handle yields a primitive of a different type: W4.c_2 from the SIV keyset and
            // W4.a_2 from the GCM keyset. z3.b_2 receives the prefs first, then the GCM primitive,
            // then the SIV primitive.
            W4.c_2 keyAead = (W4.c_2) keyKeysetHandle.u(W4.c_2.class);
            W4.a_2 valueAead = (W4.a_2) valueKeysetHandle.u(W4.a_2.class);
            SharedPreferences sharedPreferences = application.getSharedPreferences("credentials_prefs", 0);
            return new z3.b_2(sharedPreferences, valueAead, keyAead);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type lets the call appear in
            // a throw statement, so the compiler accepts this path as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    public static String getActivationCode(Context context) {

        z3.b_2 encryptedPrefs = EncryptedPrefsFactory.getEncryptedPrefs(context);

        // Null when no activation code has been stored.
        String sh = encryptedPrefs.getString("key_activation_code", null);
        return sh;
    }

    public static I5.Pair getCredentials(Context context) {

        z3.b_2 encryptedPrefs = EncryptedPrefsFactory.getEncryptedPrefs(context);

        String u = encryptedPrefs.getString("key_user", null);
        String p = encryptedPrefs.getString("key_pass", null);

        // Both parts must be present and non-blank. For example, user u1 with a password made only
        // of spaces returns null, and so does a missing user.
        if (u != null && !d6.StringsKt.isBlank(u) && p != null && !d6.StringsKt.isBlank(p)) {
            return new I5.Pair(u, p);
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
