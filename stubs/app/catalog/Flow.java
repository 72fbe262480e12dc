package app.catalog;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under a readable name: extends the real interface; the app
 * writes collect with its own collector and continuation names, and the real collect hands on to it.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, M5.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(final kotlinx.coroutines.flow.FlowCollector collector, final Continuation continuation) {
        final FlowCollector named = collector instanceof FlowCollector ? (FlowCollector) collector
                : (value, completion) -> ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, completion);
        return collect(named, M5.c_2.of(continuation));
    }
}
