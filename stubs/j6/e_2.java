package j6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.Flow: extends the real interface, with b
 * for collect.
 */
public interface e_2<T> extends Flow<T> {

    @SuppressWarnings("unchecked")
    default Object b(final FlowCollector collector, final Continuation continuation) {
        return collect(collector, continuation);
    }
}
