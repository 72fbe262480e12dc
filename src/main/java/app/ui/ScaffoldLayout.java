package app.ui;

/**
 * material3's Scaffold under the name the screens call it by: ComposeSurfaces.BackgroundSurface with
 * its parameters in Scaffold's order (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        ComposeSurfaces.BackgroundSurface((l0.p_2) modifier, slot(topBar), (W5.e_2) bottomBar,
                (W5.e_2) snackbarHost, (W5.e_2) fab, fabPosition, containerColor, contentColor,
                (z.d0_2) contentWindowInsets, slot(content), (Z.s_2) composer, changed);
    }

    /** A composable lambda under the minified type the scaffold takes. */
    private static h0.e_2 slot(Object lambda) {
        if (lambda == null || lambda instanceof h0.e_2) {
            return (h0.e_2) lambda;
        }
        return new h0.e_2(lambda.hashCode(), lambda, false);
    }
}
