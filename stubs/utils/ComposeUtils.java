package utils;

import headless.Composer;
import headless.Effects;
import headless.StateValue;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose statics under a readable holder: collectState is StateFlow.collectAsState(). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static StateValue<Object> collectState(StateFlow<?> flow, Composer composer) {
        return Effects.collectAsState(composer, flow);
    }
}
