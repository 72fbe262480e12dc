package g6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the minified name of kotlinx.coroutines.CoroutineScope: extends the real interface,
 * with q() for getCoroutineContext(). A real scope that reaches the app under this name is first
 * wrapped by {@link #of}.
 */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    default ContextBridge q() {
        return new ContextBridge(getCoroutineContext());
    }

    /** A real scope under the minified names (any other value is returned as it is). */
    static Object of(final Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeBridge)
                && !(value instanceof u_2)) {
            return new ScopeBridge((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
