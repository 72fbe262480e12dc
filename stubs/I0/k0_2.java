package I0;

import headless.Ui;

/**
 * Stand-in for the minified name of Compose's SubcomposeLayoutKt. Headless, a SubcomposeLayout is a
 * node whose children are the slots its measure policy holds (a v4.v_2), each composed once.
 */
public final class k0_2 {
    private k0_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy) with its default mask. */
    public static void b(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        java.util.List<Object> slots = measurePolicy instanceof v4.v_2 ? ((v4.v_2) measurePolicy).slots()
                : java.util.Collections.emptyList();
        Ui.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object slot : slots) {
                Ui.call(slot, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
