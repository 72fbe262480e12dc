package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt, under the name the code uses: hands each call on to it
 * (parameters in the order the code passes them).
 */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean matches(final String a, final String b, final boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
