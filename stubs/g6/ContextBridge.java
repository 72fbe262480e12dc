package g6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in glue for kotlin.coroutines.CoroutineContext under its minified member name: H is get(key).
 * It carries the real context of a scope.
 */
public final class ContextBridge implements CoroutineContext {
    public final CoroutineContext real;

    public ContextBridge(final CoroutineContext real) {
        this.real = real;
    }

    /** get(key) */
    public <E extends Element> E H(final Key<E> key) {
        return real.get(key);
    }

    @Override
    public <E extends Element> E get(final Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(final R initial, final Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(final CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(final Key<?> key) {
        return real.minusKey(key);
    }
}
