package X4;

import com.google.crypto.tink.aead.AeadConfig;

/** Stand-in for the minified name of Tink's AeadConfig: a is register(). */
public final class a_2 {
    private a_2() {
    }

    public static void a() throws java.security.GeneralSecurityException {
        AeadConfig.register();
    }
}
