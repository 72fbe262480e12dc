package M5;

/**
 * Stand-in for the minified name of kotlin.coroutines.Continuation. It extends the real interface, so
 * every continuation the app makes is a real one; a real continuation that reaches the app under this
 * name is first wrapped by {@link #of}.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The continuation itself when it already carries the minified names, else a bridge to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(final kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationBridge((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
