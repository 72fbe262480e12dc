package W5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a second name the app uses, implemented and
 * called as `a` or `invoke`: each hands on to the other. A value is also a minified W5 function
 * and a real Function0.
 */
public interface Function0 extends W5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
