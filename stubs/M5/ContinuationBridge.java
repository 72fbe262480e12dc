package M5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in glue for kotlin.coroutines.Continuation: carries a continuation made by the real library
 * under the minified names and hands each call on to it.
 */
final class ContinuationBridge implements Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    ContinuationBridge(final kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(final Object result) {
        real.resumeWith(result);
    }
}
