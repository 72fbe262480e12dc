package androidx.compose.animation;

import headless.Layout;
import headless.LayoutScope;
import headless.Ui;

/** Stand-in for the minified name of Compose's AnimatedVisibilityKt: the content is composed only while visible. */
public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a Row or Column scope. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the default mask. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        headless.Composer c = Ui.composer(composer);
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Ui.container(composer, null, modifier, Layout.BOX, LayoutScope.INSTANCE, content);
        }
        c.endReplaceGroup();
    }
}
