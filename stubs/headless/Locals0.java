/*
 * Puts a Window's root locals in a map; configuration needs an Android Context.
 */
package headless;

import java.util.Map;

/** The locals a Window gives at its root (context, configuration, focus manager, keyboard, colours). */
final class Locals0 {
    private Locals0() {
    }

    static void put(Map<Local, Object> locals, Window w) {
        locals.put(L0.r0_2.i, w.focusManager);
        locals.put(L0.r0_2.p, w.keyboard);
        locals.put(L0.r0_2.h, new h1.c_2(2f));
        locals.put(W.A_2.a, new W.z_2());
        if (w.context != null) {
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, w.context);
            if (w.context instanceof android.content.Context) {
                locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                        ((android.content.Context) w.context).getResources().getConfiguration());
            }
        }
    }
}
