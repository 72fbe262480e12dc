package W5;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function2: the app implements and calls it as
 * `i`; the real invoke hands on to it, so a value is usable on both sides. It extends
 * the readable names of the same function type, so a value made here can be used under them.
 */
public interface e_2 extends Function2<Object, Object, Object>, I5.e_2, functions.BinaryAction, app.functions.BinaryAction {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
