package Z;

import headless.Effects;
import headless.StateValue;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the R8-merged holder of Compose runtime statics: Updater.set (z), mutableStateOf (v),
 * derivedStateOf (p), LaunchedEffect with one, two and three keys (f, h, g), DisposableEffect (d),
 * collectAsState (l, m), rememberCoroutineScope's scope (n), currentCompositeKeyHash (r),
 * updateChangedFlags (C), CompositionLocalMap.read (w), snapshotFlow (A) and the frame clock of a
 * coroutine context (s). Each hands on to the headless runtime.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, setter) on the node being set up. */
    @SuppressWarnings("rawtypes")
    public static void z(Function2 setter, headless.Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** mutableStateOf(value). */
    public static StateValue<Object> v(Object value) {
        return new StateValue<>(value);
    }

    /** derivedStateOf(calculation). */
    public static StateValue<Object> p(Function0<?> calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** updateChangedFlags(flags). */
    public static int C(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("rawtypes")
    public static void f(Function2 block, headless.Composer composer, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("rawtypes")
    public static void h(Object key1, Object key2, Function2 block, headless.Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings("rawtypes")
    public static void g(Object key1, Object key2, Object key3, Function2 block, headless.Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("rawtypes")
    public static void d(Object key, Function1 effect, headless.Composer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** StateFlow.collectAsState(). */
    public static StateValue<Object> l(StateFlow<?> flow, headless.Composer composer) {
        return Effects.collectAsState(composer, flow);
    }

    /** Flow.collectAsState(initial, context); the context is the composition's. */
    public static StateValue<Object> m(Flow<?> flow, Object initial, CoroutineContext context, headless.Composer composer,
            int changed, int defaults) {
        return Effects.collectAsState(composer, flow, initial);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), for rememberCoroutineScope. */
    public static Object n(headless.Composer composer) {
        return Effects.compositionScope(composer);
    }

    /** currentCompositeKeyHash. */
    public static long r(headless.Composer composer) {
        return composer.compoundHash();
    }

    /** CompositionLocalMap.read(local). */
    public static Object w(o0_2 map, R0_2 local) {
        return ((headless.Locals) map).get((headless.Local) local);
    }

    /** snapshotFlow(block). */
    public static j6.e_2<Object> A(Function0<?> block) {
        final Flow<Object> flow = headless.SnapshotFlows.snapshotFlow(block);
        return new j6.e_2<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static X_2 s(CoroutineContext context) {
        return headless.FrameClock.of(context);
    }
}
