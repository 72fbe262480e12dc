package O5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda: a real SuspendLambda
 * whose create, invokeSuspend and invoke hand on to the minified o(completion, value), q(result) and
 * i/g/n. A continuation or scope that the real library passes in is given the minified type first.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements M5.Continuation, W5.e_2 {

    public i(final int arity, final Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the parameters in the order R8 left them. */
    public abstract M5.c_2 o(M5.c_2 completion, Object value);

    /** invokeSuspend. */
    public abstract Object q(Object result);

    /** invoke of a two-parameter lambda. */
    public Object i(final Object p1, final Object p2) {
        throw new UnsupportedOperationException();
    }

    /** invoke of a three-parameter lambda. */
    public Object g(final Object p1, final Object p2, final Object p3) {
        throw new UnsupportedOperationException();
    }

    /** invoke of a four-parameter lambda. */
    public Object n(final Object p1, final Object p2, final Object p3, final Object p4) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final Object invokeSuspend(final Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(M5.c_2.of(completion), g6.u_2.of(value));
    }

    public final Object invoke(final Object p1, final Object p2) {
        return i(g6.u_2.of(p1), M5.c_2.of((Continuation<?>) p2));
    }

    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        return g(p1, p2, M5.c_2.of((Continuation<?>) p3));
    }

    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        return n(p1, p2, p3, M5.c_2.of((Continuation<?>) p4));
    }
}
