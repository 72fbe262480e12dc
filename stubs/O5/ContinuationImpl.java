package O5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the real class,
 * carrying the minified continuation type.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M5.Continuation {

    public ContinuationImpl(final Continuation completion) {
        super(completion);
    }
}
