package r;

/** Stand-in for the minified holder of Compose animation's easing curves: c is LinearEasing. */
public final class w {
    private w() {
    }

    /** LinearEasing: the headless stand-in does not time animations, so it is only passed on. */
    public static final Object c = new Object();
}
