package l;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/**
 * Stand-in for the minified name of Tink's AndroidKeysetManager.Builder as the code fills it:
 * a context, b keyset name, c preferences file, d master key URI, f key template; a() builds the
 * real manager.
 */
public final class H0_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public c5.a_2 a() throws java.security.GeneralSecurityException, java.io.IOException {
        return new c5.a_2(new AndroidKeysetManager.Builder()
                .withSharedPref(a, b, c)
                .withKeyTemplate(f)
                .withMasterKeyUri(d)
                .build());
    }
}
