package r;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose animation internals (a transition state) under its minified name, as Compose's
 * own code merged into the app's kind-switch classes names it. Never reached.
 */
public final class Z_2 {
    private Z_2() {
    }

    /** A suspending step of the transition state. */
    public static Object z(final Z_2 state, final Continuation continuation) {
        throw new UnsupportedOperationException("Compose animation internals are not part of the headless stand-in");
    }
}
