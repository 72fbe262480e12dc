package box;

/** Stand-in for a readable name of Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static headless.Layout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return headless.Layout.BOX;
    }
}
