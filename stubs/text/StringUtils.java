package text;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt, under the name the code uses: hands each call on to it
 * (parameters in the order the code passes them).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List split(final Object text, final char[] delimiters) {
        return StringsKt.split((CharSequence) text, delimiters, false, 0);
    }

    public static String truncateTo(final int n, final String text) {
        return StringsKt.take(text, n);
    }
}
