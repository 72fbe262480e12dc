package j6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the minified name of the flow that kotlinx.coroutines.flow combine(flow, flow2,
 * transform) makes: hands collect on to the real combined flow.
 */
public final class x_2 implements e_2<Object> {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public x_2(final Flow flow, final Flow flow2, final Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
