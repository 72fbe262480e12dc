/*
 * Holds two fixed focus flags given at construction, so it can report only three states; Compose's
 * FocusStateImpl also has Captured.
 */
package q0;

/** Stand-in for the minified name of Compose's FocusState: b = isFocused. */
public final class s_2 implements focus.FocusState, focusstate.FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    public s_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    /** isFocused. */
    public boolean b() {
        return focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    /** hasFocus. */
    public boolean a() {
        return hasFocus;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
