package X1;

/** Stand-in for a readable name of Compose's Key(nativeKeyCode). */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromNativeCode(int nativeKeyCode) {
        return X1.d_2.d(nativeKeyCode);
    }
}
