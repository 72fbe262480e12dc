package q0;

/**
 * Stand-in for the minified name of Compose's FocusRequester: requestFocus focuses the node that
 * carries it (or that node's first focus target) in the current window.
 */
public class p_2 implements q0.FocusHandle, focus.FocusHandle, focus.FocusRequesterLike {
    /** FocusRequester.requestFocus$default outline. */
    public static void b(p_2 requester) {
        requester.requestFocus();
    }

    public boolean requestFocus() {
        headless.Window w = headless.Window.current;
        return w != null && w.requestFocus(this);
    }
}
