package N5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the minified name of kotlin.coroutines.intrinsics.CoroutineSingletons: the real
 * COROUTINE_SUSPENDED marker.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
