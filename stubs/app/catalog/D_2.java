package app.catalog;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow): extends
 * the real interface; j is its static collect.
 */
public interface D_2 extends MutableSharedFlow<Object>, j6.e_2<Object> {
    /** collect, declared once for the interfaces above (their generic forms differ only in name). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @SuppressWarnings("unchecked")
    static Object j(final Flow flow, final FlowCollector collector, final Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect(flow, collector) with the continuation the app's kind-switch classes pass. */
    static Object j(final Flow flow, final FlowCollector collector, final M5.c_2 continuation) {
        return j(flow, collector, (Continuation) continuation);
    }
}
