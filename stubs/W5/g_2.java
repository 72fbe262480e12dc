package W5;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function4: the app implements and calls it as
 * `n`; the real invoke hands on to it, so a value is usable on both sides. It extends
 * the readable names of the same function type, so a value made here can be used under them.
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, I5.e_2, functions.ComposeFunction4, app.functions.ComposeFunction4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
