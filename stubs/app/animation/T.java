package app.animation;

/** Stand-in for Compose's animateColorAsState: the animation jumps to its target. */
public final class T {
    private T() {
    }

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static headless.StateValue<Object> a(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new headless.StateValue<>(new s0.q_2(targetValue));
    }
}
