/*
 * Show and hide only set the window's keyboardShown flag, and dismiss hides too, unlike Compose,
 * whose controller asks its text input service to change the keyboard.
 */
package L0;

/** Stand-in for the minified name of Compose's DelegatingSoftwareKeyboardController: a = hide, b = show. */
public final class s0_2 implements O0_2, platform.KeyboardController, platform.SoftwareKeyboardController, app.playback.KeyboardController, app.playback.DismissHandler, app.playback.Dismissable {
    private final headless.Window window;

    public s0_2(headless.Window window) {
        this.window = window;
    }

    public void a() {
        window.keyboardShown = false;
    }

    public void b() {
        window.keyboardShown = true;
    }

    @Override
    public void show() {
        b();
    }

    @Override
    public void hide() {
        a();
    }

    @Override
    public void dismiss() {
        a();
    }
}
