package androidx.lifecycle;

/** Stand-in for the minified name of androidx.lifecycle.Lifecycle.State: the same constants in the same order. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }
}
