package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name the app uses: the app implements or
 * calls it as `run` or `invoke`; each name hands on to the other, and a value is also a W5.a_2 and a real Function0.
 */
public interface Action extends W5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
