package W5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name the app uses: the app implements or
 * calls it as `i or invoke`; each name hands on to the other, and a value is also a W5.e_2 and a real Function2.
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
