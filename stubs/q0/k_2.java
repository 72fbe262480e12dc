package q0;

/** Stand-in for the minified name of Compose's FocusOwner (the LocalFocusManager value) of a window. */
public final class k_2 implements i, focus.FocusManager, androidx.compose.ui.focus.FocusManager {
    private final headless.Window window;

    public k_2(headless.Window window) {
        this.window = window;
    }

    /** moveFocus(direction). */
    @Override
    public boolean g(int direction) {
        return window.moveFocusBy(direction);
    }

    /** clearFocus(). */
    public void a() {
        window.clearFocus();
    }

    /** clearFocus() under its own name. */
    @Override
    public void clearFocus() {
        a();
    }
}
