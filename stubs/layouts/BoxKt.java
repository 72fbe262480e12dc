package layouts;

/** Stand-in for a readable name of Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxKt {
    private BoxKt() {
    }

    public static headless.Layout rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return headless.Layout.BOX;
    }
}
