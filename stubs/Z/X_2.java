package Z;

/**
 * Stand-in for Compose's MonotonicFrameClock under its minified name: Q is withFrameNanos with the
 * parameters in the minified order (continuation, onFrame); headless.FrameClock is it.
 */
public interface X_2 {
    @SuppressWarnings("rawtypes")
    Object Q(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 onFrame);

    /** withFrameNanos(onFrame) as Kotlin callers see it (a suspend function). */
    @SuppressWarnings("rawtypes")
    default Object Q(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return Q(continuation, onFrame);
    }
}
