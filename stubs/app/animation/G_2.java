package app.animation;

/** Stand-in for Compose's fadeIn/fadeOut$default: inert (AnimatedVisibility shows or hides at once). */
public final class G_2 {
    private G_2() {
    }

    public static Object a(Object animationSpec, int mask) {
        return "a";
    }
}
