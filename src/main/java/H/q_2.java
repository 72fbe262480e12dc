package H;

/**
 * R8 group of small lambdas picked by kind. app/remote/DeviceLoginContinuation's library drag loop
 * (pointerLoopBlock) only names the type; the kinds other files build are added with their callers.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    private q_2() {
    }

    /** Kind 3: the value callback of the NavHost's back-transition animation (library code; never reached). */
    public q_2(Object scope, Object state, Object target, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        throw new UnsupportedOperationException("library lambda");
    }
}
