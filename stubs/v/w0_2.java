package v;

/**
 * Stand-in for the minified name of Compose's TapGestureDetectorKt. Headless there is no pointer,
 * so a tap detector never sees a tap: d returns at once.
 */
public final class w0_2 {
    private w0_2() {
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) with its default mask (R8 kept two lambdas). */
    public static Object d(Object pointerScope, Object first, Object second, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
