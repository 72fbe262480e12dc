package c5;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/**
 * Stand-in for the minified name of Tink's AndroidKeysetManager: a.c() is getKeysetHandle().
 */
public final class a_2 {
    public final AndroidKeysetManager manager;
    public final a_2 a = this;

    public a_2(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public A4.b_2 c() throws java.security.GeneralSecurityException {
        return new A4.b_2(manager.getKeysetHandle());
    }
}
