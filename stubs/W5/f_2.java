package W5;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function3: the app implements and calls it as
 * `g`; the real invoke hands on to it, so a value is usable on both sides. It extends
 * the readable names of the same function type, so a value made here can be used under them.
 */
public interface f_2 extends Function3<Object, Object, Object, Object>, I5.e_2, functions.ItemFactory {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
