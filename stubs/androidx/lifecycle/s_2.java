package androidx.lifecycle;

/**
 * Stand-in for the minified name of androidx.lifecycle.LifecycleEventObserver: the real
 * onStateChanged hands on to q with the owner and event under the code's names.
 */
public interface s_2 extends LifecycleEventObserver {
    void q(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        q(u_2.of(source), o_2.of(event));
    }
}
