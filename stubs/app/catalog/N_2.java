package app.catalog;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): extends
 * the real interface, with h for setValue and i for the state update that setValue (no expected value)
 * and compareAndSet share.
 */
public interface N_2 extends A_2, MutableStateFlow<Object> {
    /** collect, declared once for the interfaces above (their generic forms differ only in name). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default void h(final Object value) {
        setValue(value);
    }

    default boolean i(final Object expected, final Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** subscriptionCount. */
    default kotlinx.coroutines.flow.StateFlow<Integer> g() {
        return getSubscriptionCount();
    }
}
