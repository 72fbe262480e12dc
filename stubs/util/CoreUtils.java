package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt, under the name the code uses: hands each call
 * on to it (parameters in the order the code passes them).
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** packFloats (Compose's InlineClassHelper): the first float in the high 32 bits. */
    public static long packFloats(final float first, final float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static List listOf(final Object element) {
        return CollectionsKt.listOf(element);
    }
}
