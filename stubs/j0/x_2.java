// Stand-in for the minified name of Compose runtime's SnapshotStateObserver (d = observeReads).
package j0;

public final class x_2 {
    public void d(Object scope, Object onValueChangedForScope, Object block) {
    }
}
