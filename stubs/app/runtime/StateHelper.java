package app.runtime;

import headless.Composer;
import headless.Effects;
import headless.StateValue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the R8-merged holder of Compose runtime statics under another readable name:
 * Updater.set (update), LaunchedEffect, collectAsState and rememberCoroutineScope's scope.
 */
public final class StateHelper {
    private StateHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** StateFlow.collectAsState(). */
    public static StateValue<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return Effects.collectAsState(composer, flow);
    }

    /** createCompositionCoroutineScope, for rememberCoroutineScope. */
    public static Object createCoroutineScope(Composer composer) {
        return Effects.compositionScope(composer);
    }
}
