package v;

/**
 * Stand-in for the minified name of Compose foundation's TapGestureDetector: c is
 * awaitFirstDown(scope, mask), d is detectTapGestures.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static E0.PointerChange c(E0.O_2 scope, int mask) {
        while (true) {
            for (E0.PointerChange change : scope.a(E0.o_2.Main).a) {
                if (change.d) {
                    return change;
                }
            }
        }
    }

    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) with its default mask (R8 kept
     * two lambdas, the second the onTap). Headless the only pointer is the start command's tap: on its
     * scope (headless.Window.Tap) onTap runs at once; otherwise no tap comes and it returns.
     */
    public static Object d(Object pointerScope, Object first, Object second, Object continuation, int mask) {
        if (pointerScope instanceof headless.Window.Tap) {
            ((kotlin.jvm.functions.Function1<Object, ?>) second).invoke(new r0.b_2(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
