package C0;

/** Stand-in for a readable name of Compose's KeyEvent value class: event = the Android KeyEvent. */
public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
