package z;

import headless.Layout;
import headless.LayoutScope;
import headless.Ui;

/** Stand-in for the minified name of Compose's SpacerKt and BoxWithConstraintsKt. */
public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void b(Object composer, Object modifier) {
        Ui.node(composer, modifier, Layout.BOX, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the scope answers the window's size. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        Ui.container(composer, null, modifier, Layout.BOX, LayoutScope.INSTANCE, content);
    }
}
