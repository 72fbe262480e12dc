package lang;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a name the code uses: hands each call on to it.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(final Object a, final Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(final Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(final Object value, final String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
