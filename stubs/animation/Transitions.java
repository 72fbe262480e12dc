package animation;

/** Stand-in for Compose's fadeIn/fadeOut$default: inert (AnimatedVisibility shows or hides at once). */
public final class Transitions {
    private Transitions() {
    }

    public static Object fadeIn(Object animationSpec, int mask) {
        return "fadeIn";
    }

    public static Object fadeOut(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
