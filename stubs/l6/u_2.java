package l6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;

/**
 * Stand-in for the minified name of kotlinx.coroutines.internal.ThreadLocalElement (value, threadLocal):
 * the element that the real ThreadLocal.asContextElement(value) makes, handed each call.
 */
public final class u_2 implements ThreadContextElement<Object> {
    private final ThreadContextElement<Object> real;

    @SuppressWarnings("unchecked")
    public u_2(final Object value, final ThreadLocal threadLocal) {
        this.real = ThreadContextElementKt.asContextElement(threadLocal, value);
    }

    @Override
    public Object updateThreadContext(final CoroutineContext context) {
        return real.updateThreadContext(context);
    }

    @Override
    public void restoreThreadContext(final CoroutineContext context, final Object oldState) {
        real.restoreThreadContext(context, oldState);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(final CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    public <R> R fold(final R initial, final Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(final CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
