package C0;

/**
 * Stand-in for the minified name of Compose's KeyEvent value class: a = the Android KeyEvent it wraps.
 * It extends the readable keyinput.KeyEventWrapper, so the one boxed event carries both names.
 */
public class c_2 extends keyinput.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
