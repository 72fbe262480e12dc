// Stand-in for the minified kotlinx-coroutines flow operator class (the flow that map builds over a
// DataStore's data); b is collect.
package l4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class v_2 implements Flow<Object> {
    private final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public v_2(final Flow upstream) {
        this.upstream = upstream;
    }

    /** collect, in the form the compiled callers use (their frame passed as the last argument). */
    public Object b(final FlowCollector collector, final Object continuation) {
        return upstream.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
