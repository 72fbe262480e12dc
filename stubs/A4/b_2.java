package A4;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

/**
 * Stand-in for the minified name of Tink's KeysetHandle: u(class) is getPrimitive, with the
 * primitive under the code's name (W4.a_2 for Aead, W4.c_2 for DeterministicAead).
 */
public final class b_2 {
    public final KeysetHandle handle;

    public b_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object u(Class<?> primitive) throws java.security.GeneralSecurityException {
        if (primitive == W4.c_2.class) {
            return new W4.c_2(handle.getPrimitive(DeterministicAead.class));
        }
        if (primitive == W4.a_2.class) {
            return new W4.a_2(handle.getPrimitive(Aead.class));
        }
        return handle.getPrimitive(primitive);
    }
}
