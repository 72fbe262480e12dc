package W5;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function6: the app implements and calls it as
 * `f`; the real invoke hands on to it. It extends the readable names the same values travel under.
 */
public interface i extends functions.ItemSelector {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }
}
