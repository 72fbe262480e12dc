// Stand-in for ui's SoftwareKeyboardController under a readable name.
package input;

public interface KeyboardController {
}
