package coroutines;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.Job under a readable name; the same type as g6.g0_2.
 */
public interface Job extends g6.z_2 {
    default void cancel(final CancellationException cause) {
        f(cause);
    }
}
