// Stand-in for navigation-runtime's lifecycle observer of the NavController under a readable name.
package routing;

public interface OwnerObserver extends androidx.lifecycle.LifecycleObserver {
}
