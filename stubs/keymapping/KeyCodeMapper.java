package keymapping;

/** Stand-in for a readable name of Compose's Key(nativeKeyCode). */
public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long toKeyCode(int nativeKeyCode) {
        return X1.d_2.d(nativeKeyCode);
    }
}
