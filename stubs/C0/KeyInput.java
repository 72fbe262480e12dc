package C0;

/**
 * Stand-in for a readable name of Compose's KeyEvent value class: event = the Android KeyEvent. The
 * same value as C0.c_2, so a key handler reads it under either name.
 */
public final class KeyInput extends c_2 {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
