package W5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a second name the app uses, implemented and
 * called as `b` or `invoke`: each hands on to the other. A value is also a minified W5 function
 * and a real Function1.
 */
public interface Function1 extends W5.c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
