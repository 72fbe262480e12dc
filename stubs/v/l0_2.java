package v;

/**
 * Stand-in for the minified name of Compose foundation's ScrollingLogic / scrollable state: k its
 * scroll scope, c dispatches a scroll, f runs a scroll at a priority. Headless nothing scrolls.
 */
public class l0_2 {
    public Object k;

    /** dispatchScroll(scope, delta, source) */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    /** scroll(priority, block, continuation) */
    public Object f(t.b0_2 priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
