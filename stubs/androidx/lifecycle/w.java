package androidx.lifecycle;

/** Stand-in for the minified name of androidx.lifecycle.LifecycleRegistry: g is setCurrentState. */
public class w extends LifecycleRegistry {
    public w(LifecycleOwner provider) {
        super(provider);
    }

    public w(Object provider, boolean enforceMainThread) {
        super((LifecycleOwner) provider);
    }

    public void g(p_2 state) {
        setCurrentState(state.state());
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** The current state (getCurrentState). */
    public androidx.lifecycle.Lifecycle.State getC() {
        return getCurrentState();
    }

    /** removeObserver(observer). */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
