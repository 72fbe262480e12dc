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
}
