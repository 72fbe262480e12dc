package app.catalog;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the minified facade that R8 merged from kotlinx.coroutines.flow StateFlowKt, SharedFlowKt
 * and FlowKt: each member hands on to the real function, with the parameter order put back.
 */
public final class E_2 {
    /** A marker no real flow value equals (the library's internal NULL/NO_VALUE symbol). */
    public static final Object a = new Object();

    private E_2() {
    }

    /** MutableStateFlow(value) */
    public static j6.N_2 b(final Object value) {
        return new StateFlows.Mutable(StateFlowKt.MutableStateFlow(value));
    }

    /** flow.stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static A_2 k(final Flow flow, final CoroutineScope scope, final SharingStarted started, final Object initialValue) {
        return new StateFlows.ReadOnly(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flow.collectLatest(action) */
    @SuppressWarnings("unchecked")
    public static Object f(final Flow flow, final Function2 action, final Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** flow.first() */
    @SuppressWarnings("unchecked")
    public static Object i(final Flow flow, final Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /**
     * MutableSharedFlow(extraBufferCapacity = ...) with its default mask: bit 0 for the default replay,
     * bit 2 for the default overflow policy (R8 dropped the replay parameter).
     */
    public static D_2 a(final int extraBufferCapacity, final int mask, final BufferOverflow onBufferOverflow) {
        final BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new StateFlows.Shared(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }
}
