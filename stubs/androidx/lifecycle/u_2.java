package androidx.lifecycle;

/** Stand-in for the minified name of androidx.lifecycle.LifecycleOwner. */
public interface u_2 extends LifecycleOwner {
    /** The owner under this name: itself when it has it, else a view of it. */
    /** getLifecycle(), under its minified members. */
    default LifecycleBridge h() {
        return new LifecycleBridge(getLifecycle());
    }

    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
