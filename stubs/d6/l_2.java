package d6;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt, under the name the code uses: hands each call on to it
 * (parameters in the order the code passes them).
 */
public final class l_2 {
    private l_2() {
    }

    public static boolean q0(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean g0(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String F0(final String text, final char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String D0(final char delimiter, final String text, final String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static List z0(final Object text, final char[] delimiters) {
        return StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    public static CharSequence I0(final CharSequence text) {
        return StringsKt.trim(text);
    }
}
