package j6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.FlowCollector: extends the real interface;
 * the app writes emit as m(value, continuation), and the real emit hands on to it.
 */
public interface f_2 extends FlowCollector<Object> {
    Object m(Object value, M5.c_2 continuation);

    @Override
    default Object emit(final Object value, final Continuation<? super Unit> continuation) {
        return m(value, M5.c_2.of(continuation));
    }
}
