package O5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: a real
 * SuspendLambda whose create hands on to the minified o(completion, value).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements M5.Continuation {

    public SuspendLambda(final int arity, final Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the parameters in the order R8 left them. */
    public abstract M5.Continuation o(M5.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(M5.c_2.of(completion), g6.u_2.of(value));
    }
}
