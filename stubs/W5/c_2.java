package W5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function1: the app implements and calls it as
 * `b`; the real invoke hands on to it, so a value is usable on both sides. It extends
 * the readable names of the same function type, so a value made here can be used under them.
 */
public interface c_2 extends Function1<Object, Object>, I5.e_2, functions.Callback, app.functions.Callback {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
