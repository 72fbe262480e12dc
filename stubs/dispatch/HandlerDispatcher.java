// Stand-in for kotlinx-coroutines-android's HandlerContext (the Main dispatcher) under a readable name: its handler.
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
