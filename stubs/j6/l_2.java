package j6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the minified name of the anonymous flows that R8 merged from kotlinx.coroutines.flow:
 * combine(flow, flow2, flow3, transform) made from an array of three flows, and (kind 3) a map of an
 * upstream flow, handed on to the real mapLatest. Collect hands on to the real flow.
 */
public final class l_2 implements e_2<Object> {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public l_2(final Flow[] flows, final Function4 transform) {
        this.real = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @SuppressWarnings("unchecked")
    public l_2(final int kind, final Flow upstream, final Function2 transform) {
        this.real = FlowKt.mapLatest(upstream, transform);
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
