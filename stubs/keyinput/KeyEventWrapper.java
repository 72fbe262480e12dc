package keyinput;

/** Stand-in for a readable name of Compose's KeyEvent value class: nativeEvent = the Android KeyEvent. */
public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
