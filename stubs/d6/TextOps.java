package d6;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt, under the name the code uses: hands each call on to it
 * (parameters in the order the code passes them).
 */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean endsWith(final String text, final String suffix, final boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String substringBeforeLast(final String text, final char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String substringAfterLast(final char delimiter, final String text, final String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
