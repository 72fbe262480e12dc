package r;

/** Stand-in for the minified name of Compose's AnimateAsStateKt: animations jump to their targets. */
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static headless.StateValue<Object> b(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new headless.StateValue<>(targetValue);
    }
}
