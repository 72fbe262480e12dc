/*
 * Composes the background surface's body: when composer.R accepts the caller's flags it calls
 * ComposeSurfaces.ContentWrapper with the stored alignment, slots and shape state, and otherwise
 * composer.U runs and ContentWrapper is not called.
 */
package app.ui;

/** The surface body of ComposeSurfaces.BackgroundSurface: the scaffold layout with its slots. */
public final class BackgroundSurfaceContent implements W5.e_2 {
    public final int contentAlignment;
    public final h0.e_2 content;
    public final h0.e_2 overlay;
    public final W5.e_2 topBar;
    public final W5.e_2 bottomBar;
    public final X.h_2 shapeState;
    public final W5.e_2 fab;

    public BackgroundSurfaceContent(int contentAlignment, h0.e_2 content, h0.e_2 overlay, W5.e_2 topBar,
            W5.e_2 bottomBar, X.h_2 shapeState, W5.e_2 fab) {
        this.contentAlignment = contentAlignment;
        this.content = content;
        this.overlay = overlay;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.shapeState = shapeState;
        this.fab = fab;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is true unless the two low flag bits equal 2, so changed = 2 gives
        // false while 0, 1 or 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ComposeSurfaces.ContentWrapper(contentAlignment, content, overlay, topBar, bottomBar, shapeState, fab,
                    composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
