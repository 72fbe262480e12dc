package W5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a second name the app uses, implemented and
 * called as `i` or `invoke`: each hands on to the other. A value is also a minified W5 function
 * and a real Function2.
 */
public interface Function2 extends W5.e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
