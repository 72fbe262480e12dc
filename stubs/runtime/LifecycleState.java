// Stand-in for runtime's Recomposer.State under a readable name (ShutDown after the runner job ends).
package runtime;

public enum LifecycleState {
    ShutDown
}
