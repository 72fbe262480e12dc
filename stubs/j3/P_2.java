package j3;

/**
 * Stand-in for a Compose foundation internal (the content-in-view node) under its minified name: f holds
 * its channel, b the scrollable, e the density, g the running job; a handles one request. Never reached.
 */
public final class P_2 {
    public Object f;
    public Object b;
    public Object e;
    public Object g;

    private P_2() {
    }

    /** Handles one bring-into-view request (with the continuation the merged code passes). */
    public static Object a(final P_2 owner, final Object scrollable, final Object request, final float first, final float second, final Object continuation) {
        throw new UnsupportedOperationException("Compose foundation internals are not part of the headless stand-in");
    }
}
