package W5;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified name of kotlin.jvm.functions.Function0: the app implements and calls it as
 * `a`; the real invoke hands on to it, so a value is usable on both sides. It extends
 * the readable names of the same function type, so a value made here can be used under them.
 */
public interface a_2 extends Function0<Object>, I5.e_2, functions.Action, app.functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }
}
