// Stand-in for a readable name of kotlinx-coroutines' shared-flow owner state (lock, close cause, state flow).
package runtime;

public class ChannelOwner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public app.catalog.ResultCallback stateFlow;
}
