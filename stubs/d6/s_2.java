package d6;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt, under the name the code uses: hands each call on to it
 * (parameters in the order the code passes them).
 */
public final class s_2 {
    private s_2() {
    }

    public static String b0(final int n, final CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static String c0(final String text, final String oldValue, final String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
