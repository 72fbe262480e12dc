package androidx.lifecycle;

/**
 * Stand-in for the minified name of androidx.lifecycle.Lifecycle.Event: the same constants in the
 * same order; a() is the target state.
 */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }

    public p_2 a() {
        return p_2.valueOf(event().getTargetState().name());
    }
}
