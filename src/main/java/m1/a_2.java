package m1;

/** R8 outlines of the app's code. */
public final class a_2 {
    private a_2() {
    }

    /** The compositeKeyHash update of an inline layout node: remembers the hash and sets it on the node. */
    @SuppressWarnings("rawtypes")
    public static void n(int value, Z.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** String concatenation. */
    public static String f(String first, String second) {
        return first + second;
    }

    /** String concatenation. */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** A focus callback's body: the state takes the FocusState's isFocused. */
    public static void r(q0.s_2 focusState, Z.b0_2 state) {
        state.setValue(Boolean.valueOf(focusState.b()));
    }

    /** The insert branch of remember { MutableInteractionSource() }: the caller found the slot empty. */
    public static x.i m(Z.s_2 composer) {
        x.i source = new x.i();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A data class's toString step: a colour's text (Color.toString), then the next label. */
    public static void o(long color, StringBuilder builder, String text) {
        builder.append("Color(0x").append(Long.toHexString(color >>> 32)).append(')');
        builder.append(text);
    }
}
