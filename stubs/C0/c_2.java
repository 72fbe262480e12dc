package C0;

/** Stand-in for the minified name of Compose's KeyEvent value class: a = the Android KeyEvent it wraps. */
public class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
