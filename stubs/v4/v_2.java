package v4;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the minified name of material3's Scaffold measure policy (the SubcomposeLayout
 * measure block of ScaffoldLayout). Headless there is no measuring: it only holds the slots, which
 * I0.k0_2 composes in the order a user reads them (top bar, content, bottom bar, snackbar, FAB).
 */
public final class v_2 implements W5.e_2 {
    public final Object insets;
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    public final int fabPosition;
    public final Object bottomBar;
    public final Object contentPadding;
    public final Object content;

    public v_2(Object insets, Object topBar, Object snackbar, Object fab, int fabPosition, Object bottomBar,
            Object contentPadding, Object content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    /** The slots in reading order. */
    public List<Object> slots() {
        return Arrays.asList(topBar, content, bottomBar, snackbar, fab);
    }

    /** The measure block (SubcomposeMeasureScope, Constraints): headless, nothing is measured. */
    @Override
    public Object i(Object scope, Object constraints) {
        return null;
    }
}
