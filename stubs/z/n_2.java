package z;

import headless.Layout;

/** Stand-in for the minified name of Compose's BoxKt. */
public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Layout d(Object alignment, boolean propagateMinConstraints) {
        return Layout.BOX;
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        headless.Ui.node(composer, modifier, Layout.BOX, null);
    }

    /** placeInBox(placeable, measurable, layoutDirection, width, height, alignment): nothing is placed headless. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }
}
