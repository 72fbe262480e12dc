package layouts;

/** Stand-in for a readable name of Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static headless.Layout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return headless.Layout.BOX;
    }
}
