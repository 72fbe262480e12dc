package R4;

import com.google.common.collect.Iterables;

/**
 * Stand-in for Guava's com.google.common.collect.Iterables under its minified name.
 */
public final class q_2 {
    private q_2() {
    }

    /** Iterables.getLast(Iterable). */
    public static Object g(Iterable iterable) {
        return Iterables.getLast(iterable);
    }
}
