package r3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.room.TransactionElement (Room's own transaction code, merged into the
 * app's lambda groups and never reached there): the context element and its key j.
 */
public final class v_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<v_2> j = new CoroutineContext.Key<v_2>() {
    };
    public final ContinuationInterceptor interceptor;

    public v_2(ContinuationInterceptor interceptor) {
        super(j);
        this.interceptor = interceptor;
    }
}
