package W4;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

/** Stand-in for the minified name of Tink's KeyTemplates: a is get(name). */
public final class b_2 {
    private b_2() {
    }

    public static KeyTemplate a(String name) throws java.security.GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
