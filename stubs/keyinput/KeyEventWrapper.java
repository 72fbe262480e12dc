package keyinput;

/**
 * Stand-in for a readable name of Compose's KeyEvent value class: nativeEvent = the Android KeyEvent.
 * The minified C0.c_2 extends it, so a key handler reads the one boxed event under either name.
 */
public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
