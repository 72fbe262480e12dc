package r;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose animation internals (a transition state, SeekableTransitionState) under its
 * minified name, as Compose's own code merged into the app's kind-switch classes names it: f the
 * total duration, g the transition, n the seeking data; D ends the seek, G resumes. Never reached.
 */
public class Z_2 {
    public long f;
    public Object g;
    public S_2 n;

    public void D() {
    }

    public void G() {
    }

    /** A suspending step of the transition state. */
    public static Object z(final Z_2 state, final Continuation continuation) {
        throw new UnsupportedOperationException("Compose animation internals are not part of the headless stand-in");
    }
}
