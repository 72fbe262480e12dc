package app.text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt, under the name the code uses: hands each call on to it
 * (parameters in the order the code passes them).
 */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(final String text, final String prefix, final boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
