package d6;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt, under the name the code uses: hands each call on to it
 * (parameters in the order the code passes them).
 */
public final class r_2 {
    private r_2() {
    }

    public static Float W(final String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
