package W5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name the app uses: the app implements or
 * calls it as `invoke`; each name hands on to the other, and a value is also a W5.a_2 and a real Function0.
 */
public interface Func0 extends W5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
