// Stand-in for the minified name of Compose animation's SeekableTransitionState (never reached
// headless): f the total duration, g the transition, n the seeking data; D ends the seek, G resumes.
package r;

public class Z_2 {
    public long f;
    public Object g;
    public S_2 n;

    public void D() {
    }

    public void G() {
    }

    /** A suspending step of the transition state. */
    public static Object z(final Z_2 state, final M5.c_2 continuation) {
        throw new UnsupportedOperationException("Compose animation internals are not part of the headless stand-in");
    }
}
