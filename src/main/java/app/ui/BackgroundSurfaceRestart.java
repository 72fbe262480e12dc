/*
 * Holds every argument of one ComposeSurfaces.BackgroundSurface call plus the caller's flags, so
 * that invoking it calls BackgroundSurface again with the same modifier, slots, alignment,
 * colours, shape and overlay on the composer it is handed. The stored fields are passed in the
 * order BackgroundSurface takes them.
 */
package app.ui;

/** Restart block of ComposeSurfaces.BackgroundSurface: the same arguments and the caller's flags. */
public final class BackgroundSurfaceRestart implements W5.e_2 {
    public final l0.p_2 modifier;
    public final h0.e_2 content;
    public final W5.e_2 fab;
    public final W5.e_2 topBar;
    public final W5.e_2 bottomBar;
    public final int contentAlignment;
    public final long containerColor;
    public final long contentColor;
    public final z.d0_2 shape;
    public final h0.e_2 overlay;
    public final int changed;

    public BackgroundSurfaceRestart(l0.p_2 modifier, h0.e_2 content, W5.e_2 fab, W5.e_2 topBar, W5.e_2 bottomBar,
            int contentAlignment, long containerColor, long contentColor, z.d0_2 shape, h0.e_2 overlay, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.fab = fab;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.contentAlignment = contentAlignment;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The stored flags get their low bit set before going through Z.b_2.C; for example changed
        // = 6 goes in as 7, and 7 stays 7.
        ComposeSurfaces.BackgroundSurface(modifier, content, fab, topBar, bottomBar, contentAlignment, containerColor,
                contentColor, shape, overlay, (Z.s_2) composer, Z.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
