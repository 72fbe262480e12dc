package W4;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

/**
 * Stand-in for the minified name of Tink's Registry as the code calls it while registering the
 * deterministic AEAD config: h registers the DeterministicAead wrapper, f the AES-SIV key
 * manager. Tink keeps both constructors to itself, so each hands on to Tink's own register call.
 */
public final class n_2 {
    private n_2() {
    }

    public static void h(Object wrapper) throws GeneralSecurityException {
        if (wrapper == b5.c_2.b) {
            DeterministicAeadWrapper.register();
        }
    }

    public static void f(X4.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyManager.keyClass == i5.F_2.class) {
            AesSivKeyManager.register(newKeyAllowed);
        }
    }
}
