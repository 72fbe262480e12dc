package app.catalog;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; the same type as
 * {@link N_2}, with update for compareAndSet.
 */
public interface ResultCallback extends j6.N_2 {
    default boolean update(final Object expected, final Object update) {
        return compareAndSet(expected, update);
    }
}
