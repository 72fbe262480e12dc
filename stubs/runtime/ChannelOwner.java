// Stand-in for runtime's Recomposer under a readable name: its state lock, close cause and state flow.
package runtime;

public class ChannelOwner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public app.catalog.ResultCallback stateFlow;
}
