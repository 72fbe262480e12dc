package z3;

/** Stand-in for androidx.security.crypto.MasterKeys: a is the lock its key creation runs under. */
public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
