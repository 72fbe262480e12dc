package q0;

/** Stand-in for the minified name of Compose's FocusManager interface: g = moveFocus(FocusDirection). */
public interface i {
    boolean g(int direction);
}
