// Stand-in for a readable name of the states its owner reports; ShutDown after close.
package runtime;

public enum LifecycleState {
    ShutDown
}
