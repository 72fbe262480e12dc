package app.catalog;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.StateFlow: extends the real interface.
 */
public interface A_2 extends StateFlow<Object>, j6.e_2<Object> {
    /** collect, declared once for the interfaces above (their generic forms differ only in name). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
