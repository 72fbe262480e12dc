/*
 * Holds key codes as long constants, each made by X1.d_2.d from an Android KeyEvent key code, with
 * equality and hashing done on the raw long.
 */
package keyinput;

/**
 * Stand-in for readable names of Compose's Key value class and its constants. enterKey, spaceKey and
 * numPadEnterKey are the three select keys the minified code lists as C0.b_2.v, M and i:
 * DirectionCenter, Enter and NumPadEnter.
 */
public final class KeyCode {
    public static final long enterKey = X1.d_2.d(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long spaceKey = X1.d_2.d(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long numPadEnterKey = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long keyLeft = X1.d_2.d(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long keyRight = X1.d_2.d(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long keyDown = X1.d_2.d(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long keyUp = X1.d_2.d(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long keyMenu = X1.d_2.d(android.view.KeyEvent.KEYCODE_MENU);
    public static final long key0 = X1.d_2.d(android.view.KeyEvent.KEYCODE_0);
    public static final long key1 = X1.d_2.d(android.view.KeyEvent.KEYCODE_1);
    public static final long key2 = X1.d_2.d(android.view.KeyEvent.KEYCODE_2);
    public static final long key3 = X1.d_2.d(android.view.KeyEvent.KEYCODE_3);
    public static final long key4 = X1.d_2.d(android.view.KeyEvent.KEYCODE_4);
    public static final long key5 = X1.d_2.d(android.view.KeyEvent.KEYCODE_5);
    public static final long key6 = X1.d_2.d(android.view.KeyEvent.KEYCODE_6);
    public static final long key7 = X1.d_2.d(android.view.KeyEvent.KEYCODE_7);
    public static final long key8 = X1.d_2.d(android.view.KeyEvent.KEYCODE_8);
    public static final long key9 = X1.d_2.d(android.view.KeyEvent.KEYCODE_9);
    public static final long numPad0 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_0);
    public static final long numPad1 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_1);
    public static final long numPad2 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_2);
    public static final long numPad3 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_3);
    public static final long numPad4 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_4);
    public static final long numPad5 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_5);
    public static final long numPad6 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_6);
    public static final long numPad7 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_7);
    public static final long numPad8 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_8);
    public static final long numPad9 = X1.d_2.d(android.view.KeyEvent.KEYCODE_NUMPAD_9);

    /** Key.equals-impl0. */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    /** Key.hashCode-impl (the result is not used). */
    public static int consume(long key) {
        return Long.hashCode(key);
    }

    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyCode && ((KeyCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
