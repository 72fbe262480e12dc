/*
 * Keeps the arguments of one ComposeSurfaces.ContentWrapper call and the caller's flags; invoking
 * it repeats that call with the same token, slots, shape and overlay on whichever composer it
 * receives.
 */
package app.ui;

/** Restart block of ComposeSurfaces.ContentWrapper: the same arguments and the caller's flags. */
public final class ContentWrapperRestart implements W5.e_2 {
    public final int verticalArrangementToken;
    public final h0.e_2 content;
    public final h0.e_2 topBar;
    public final W5.e_2 bottomBar;
    public final W5.e_2 fab;
    public final z.d0_2 shape;
    public final W5.e_2 overlay;
    public final int changed;

    public ContentWrapperRestart(int verticalArrangementToken, h0.e_2 content, h0.e_2 topBar, W5.e_2 bottomBar,
            W5.e_2 fab, z.d0_2 shape, W5.e_2 overlay, int changed) {
        this.verticalArrangementToken = verticalArrangementToken;
        this.content = content;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.shape = shape;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The low bit is set on the stored flags first, so changed = 0 reaches Z.b_2.C as 1 and
        // changed = 4 as 5.
        ComposeSurfaces.ContentWrapper(verticalArrangementToken, content, topBar, bottomBar, fab, shape, overlay,
                (Z.s_2) composer, Z.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
