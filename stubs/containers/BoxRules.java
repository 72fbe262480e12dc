package containers;

/** Stand-in for a readable name of Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxRules {
    private BoxRules() {
    }

    public static headless.Layout measureRule(Object alignment, boolean propagateMinConstraints) {
        return headless.Layout.BOX;
    }
}
