package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name the app uses: the real interface,
 * implemented and called as invoke or run (each hands on to the other). The minified W5.a_2 extends
 * it, so a value made under the minified name can also be used under this one.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
