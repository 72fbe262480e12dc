package W5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function0: the app implements and calls it as
 * `a`; the real invoke hands on to it, so a value is usable on both sides.
 */
public interface a_2 extends Function0<Object>, I5.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
