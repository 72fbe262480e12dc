package n6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the minified name of kotlinx.coroutines.scheduling.DefaultIoScheduler: k is the real
 * Dispatchers.IO.
 */
public final class d_2 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private d_2() {
    }
}
