package layout;

/** Stand-in for a readable name of Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static headless.Layout forAlignment(Object alignment, boolean propagateMinConstraints) {
        return headless.Layout.BOX;
    }
}
