package utils;

import headless.Composer;
import headless.Effects;
import headless.StateValue;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose statics under a readable holder: collectState is StateFlow.collectAsState(), painter is painterResource. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static StateValue<Object> collectState(StateFlow<?> flow, Composer composer) {
        return Effects.collectAsState(composer, flow);
    }

    public static x0.b_2 painter(int id, Object composer, int changed) {
        return resources.IconCache.painterResource(id, composer, changed);
    }
}
