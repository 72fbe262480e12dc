package Z;

import headless.Composer;
import headless.Effects;
import headless.StateValue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose runtime statics under a readable holder: Updater.set, LaunchedEffect, collectAsState. */
public final class ComposeOps {
    private ComposeOps() {
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        // Takes (block, composer, key), unlike LaunchedEffect's (key, block) order.
        Effects.launchedEffect(composer, block, key);
    }

    /** StateFlow.collectAsState(). */
    public static StateValue<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return Effects.collectAsState(composer, flow);
    }
}
