package W5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function1: the app implements and calls it as
 * `b`; the real invoke hands on to it, so a value is usable on both sides.
 */
public interface c_2 extends Function1<Object, Object>, I5.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
