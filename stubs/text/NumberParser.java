package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt, under the name the code uses: hands each call on to it
 * (parameters in the order the code passes them).
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(final String text) {
        return StringsKt.toIntOrNull(text);
    }
}
