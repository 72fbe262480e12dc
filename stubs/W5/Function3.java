package W5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a second name the app uses, implemented and
 * called as `g` or `invoke`: each hands on to the other. A value is also a minified W5 function
 * and a real Function3.
 */
public interface Function3 extends W5.f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
