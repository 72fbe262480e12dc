package d6;


/**
 * Stand-in for kotlin.text.StringsKt, under the name the code uses: hands each call on to it
 * (parameters in the order the code passes them).
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(final CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
