package m1;

/** R8 outlines of the app's code. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The compositeKeyHash update of an inline layout node: remembers the hash and sets it on the node. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int value, Z.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** a_2.r under its readable name: the state takes the FocusState's isFocused. */
    public static void storeFocus(q0.s_2 focusState, Z.b0_2 state) {
        a_2.r(focusState, state);
    }

    /** a_2.m under its readable name: remember { MutableInteractionSource() } found the slot empty. */
    public static x.i rememberInteractionSource(Z.s_2 composer) {
        return a_2.m(composer);
    }
}
