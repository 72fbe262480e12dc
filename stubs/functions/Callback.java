package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable name the app uses: the app implements or
 * calls it as `invoke`; each name hands on to the other, and a value is also a W5.c_2 and a real Function1.
 */
public interface Callback extends W5.c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
