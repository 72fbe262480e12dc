package X5;


/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a name the code uses: hands each call on to it.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean b(final Object a, final Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void e(final Object value, final String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(final Object value, final String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(final Object a, final Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
