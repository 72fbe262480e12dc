package g6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in glue for kotlinx.coroutines.CoroutineScope: carries a scope made by the real library under
 * every name the app gives that interface.
 */
public final class ScopeBridge implements u_2, CoroutineScope, coroutines.CoroutineScope, coroutines.Scope,
        scope.CoroutineScope, app.concurrent.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope real;

    ScopeBridge(final kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
