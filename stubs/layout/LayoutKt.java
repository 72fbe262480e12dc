package layout;

/** Stand-in for readable names of Compose's Spacer and BoxWithConstraints. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        z.d_2.b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the scope answers the window's size. */
    public static void constrainedBox(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        headless.Ui.container(composer, null, modifier, headless.Layout.BOX,
                new androidx.compose.foundation.layout.c_2(), content);
    }
}
