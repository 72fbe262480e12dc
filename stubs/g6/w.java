package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the minified facade that R8 merged from kotlinx.coroutines BuildersKt, CoroutineScopeKt,
 * DelayKt and JobKt: each member hands on to the real function, with the parameter order put back.
 */
public final class w {
    private w() {
    }

    /**
     * launch(scope, context, start, block) with its default mask: bit 0 for the default context, bit 1
     * for the default start (R8 dropped the start parameter; a given one was UNDISPATCHED).
     */
    @SuppressWarnings("unchecked")
    public static z_2 u(final CoroutineScope scope, final CoroutineContext context, final Function2 block, final int mask) {
        final CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        final CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new JobBridge(BuildersKt.launch(scope, ctx, start, block));
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object D(final CoroutineContext context, final Function2 block, final Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object h(final Function2 block, final Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(timeMillis) */
    @SuppressWarnings("unchecked")
    public static Object i(final long timeMillis, final Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineContext.isActive */
    public static boolean r(final CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineScope.isActive */
    public static boolean s(final CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** withContext(context, block) with the continuation the app's kind-switch classes pass. */
    public static Object D(final CoroutineContext context, final Function2 block, final M5.c_2 continuation) {
        return D(context, block, (Continuation) continuation);
    }

    /** withContext(context, block) for a block the app's kind-switch classes type as a suspend function. */
    public static Object D(final CoroutineContext context, final Object block, final M5.c_2 continuation) {
        return D(context, (Function2) block, (Continuation) continuation);
    }

    /** launch(scope, context, block) for a block the app's kind-switch classes type as a suspend function. */
    public static z_2 u(final CoroutineScope scope, final CoroutineContext context, final Object block, final int mask) {
        return u(scope, context, (Function2) block, mask);
    }
}
