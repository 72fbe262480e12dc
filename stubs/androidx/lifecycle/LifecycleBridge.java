package androidx.lifecycle;

/**
 * Stand-in glue for androidx.lifecycle.Lifecycle under its minified members: a is addObserver, f is
 * removeObserver. It carries the owner's real lifecycle.
 */
public final class LifecycleBridge {
    public final Lifecycle real;

    public LifecycleBridge(final Lifecycle real) {
        this.real = real;
    }

    /** addObserver(observer) */
    public void a(final LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver(observer) */
    public void f(final LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
