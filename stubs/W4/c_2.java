package W4;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

/** Stand-in for the minified name of Tink's DeterministicAead: hands each call on to the real primitive. */
public final class c_2 implements DeterministicAead {
    private final DeterministicAead aead;

    public c_2(DeterministicAead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decryptDeterministically(ciphertext, associatedData);
    }
}
