package coroutines;

import scheduling.DefaultDispatcher;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under a readable name: DEFAULT is Dispatchers.Default.
 */
public final class MainDispatcher {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private MainDispatcher() {
    }
}
