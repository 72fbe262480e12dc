package X5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a name the code uses: hands each call on to it.
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean b(final Object a, final Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(final Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(final Object value, final String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(final Object value, final String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
