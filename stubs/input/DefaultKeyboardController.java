// Stand-in for ui's DelegatingSoftwareKeyboardController under a readable name: show and hide.
package input;

public class DefaultKeyboardController implements KeyboardController {
    public void show() {
    }

    public void hide() {
    }
}
