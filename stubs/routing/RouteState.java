// Stand-in for navigation-runtime's NavControllerImpl under a readable name: graph, current destination, lifecycle owner and observer.
package routing;

public abstract class RouteState {
    public OwnerObserver observer;
    public androidx.lifecycle.LifecycleOwner owner;

    public abstract Object getGraph();

    public abstract navigation.Destination getCurrentDestination();
}
