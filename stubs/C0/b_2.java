package C0;

/** Stand-in for the minified name of Compose's Key value class (a packed long: the Android key code shifted by 32). */
public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    static long key(int nativeKeyCode) {
        return X1.d_2.d(nativeKeyCode);
    }

    /** Key.Back. */
    public static final long b = key(android.view.KeyEvent.KEYCODE_BACK);
    public static final long e = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long f = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long g = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long h = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    /** The three select keys: DirectionCenter, Enter, NumPadEnter. */
    public static final long v = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long M = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long i = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** The media keys: play/pause, play, pause, rewind, fast forward. */
    public static final long P = key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long N = key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long O = key(android.view.KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long Q = key(android.view.KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long R = key(android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    /** Key.equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** Key.hashCode-impl. */
    public static int b(long value) {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
