package O5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl: a real
 * ContinuationImpl whose invokeSuspend hands on to the minified q(result).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M5.Continuation {

    public c_2(final Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(final Object result) {
        return q(result);
    }
}
