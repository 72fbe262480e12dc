package runtime;

import headless.Composer;
import headless.Effects;
import headless.StateValue;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the R8-merged holder of Compose runtime statics under a readable name: Updater.set
 * (set, update, setNodeValue, applyUpdate, updateNode), mutableStateOf, LaunchedEffect,
 * DisposableEffect, collectAsState, currentCompositeKeyHash and updateChangedFlags.
 */
public final class StateHelper {
    private StateHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    @SuppressWarnings("rawtypes")
    public static void update(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    @SuppressWarnings("rawtypes")
    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static StateValue<Object> mutableStateOf(Object value) {
        return new StateValue<>(value);
    }

    public static StateValue<Object> mutableState(Object value) {
        return new StateValue<>(value);
    }

    public static StateValue<Object> createState(Object value) {
        return new StateValue<>(value);
    }

    /** mutableFloatStateOf(value), given a long. */
    public static FloatValueState mutableFloatState(long value) {
        return new Z.f0_2(value);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("rawtypes")
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    @SuppressWarnings("rawtypes")
    public static void disposableEffectTriple(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, effect, key1, key2, key3);
    }

    /** StateFlow.collectAsState(). */
    public static StateValue<Object> collectState(StateFlow<?> flow, Composer composer) {
        return Effects.collectAsState(composer, flow);
    }

    /** StateFlow.collectAsState(). */
    public static StateValue<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return Effects.collectAsState(composer, flow);
    }

    /** Flow.collectAsState(initial, context); the context is the composition's. */
    public static StateValue<Object> collectStateWithInitial(Flow<?> flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        // This stub ignores the context, changed and defaults arguments, whereas Compose's
        // collectAsState collects within the given context when that context is not empty.
        return Effects.collectAsState(composer, flow, initial);
    }

    /** currentCompositeKeyHash. */
    public static long compositeKeyHash(Composer composer) {
        return composer.compoundHash();
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        // This stub returns the flags unchanged, whereas Compose's updateChangedFlags rewrites the
        // per-parameter change bits before they are passed on.
        return flags;
    }
}
