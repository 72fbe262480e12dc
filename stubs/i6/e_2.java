package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stand-in for the minified name of kotlinx.coroutines.channels.ReceiveChannel: extends the real
 * interface, with j for receive.
 */
public interface e_2 extends ReceiveChannel<Object> {
    @SuppressWarnings("unchecked")
    default Object j(final Continuation continuation) {
        return receive(continuation);
    }

    /** receive() with the continuation the app's kind-switch classes pass. */
    default Object j(final M5.c_2 continuation) {
        return receive(continuation);
    }
}
