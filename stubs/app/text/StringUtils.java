package app.text;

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
}
