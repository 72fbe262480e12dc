package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under a readable name the app uses: the app implements or
 * calls it as `invoke`; each name hands on to the other, and a value is also a W5.g_2 and a real Function4.
 */
public interface ComposeFunction4 extends W5.g_2 {
    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
