/*
 * A zero-argument callback with two behaviours set by which constructor built it, reusing the same
 * five fields for different objects. With classId 0 it clears a held flag and seeks the selected
 * engine to a captured position. With classId 1 it clears a flag, sets the view mode and section
 * holders to FEATURED and CATEGORIES, and hands a ScrollResetLambda for the captured focus object
 * to g6.w.u. Both return kotlin.Unit.
 */
package app.player;

import Z.b0_2;

import app.home.ScrollResetLambda;
import app.series.HomeSection;
import app.series.ViewMode;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackAction implements W5.a_2 {
    public final int classId;
    public final Object viewModel;
    public final b0_2 loadingTracks$delegate;
    public final b0_2 $isDragging$delegate$1;
    public final Object playerHolder;
    public final Object $uiPosition;

    /**
     * For classId 0, viewModel is the Exo model, playerHolder the VLC model, $uiPosition the
     * position source and $isDragging$delegate$1 the holder of the engine name.
     */
    public PlaybackAction(PlayerViewModel2 exoPlayerViewModel, PlayerViewModel vlcPlayerViewModel, b0_2 mutableState, Z.f0_2 playbackPosition, b0_2 mutableState2) {
        this.classId = 0;
        this.viewModel = exoPlayerViewModel;
        this.playerHolder = vlcPlayerViewModel;
        this.loadingTracks$delegate = mutableState;
        this.$uiPosition = playbackPosition;
        this.$isDragging$delegate$1 = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0: {
                PlayerViewModel2 exoPlayerViewModel = (PlayerViewModel2) this.viewModel;
                PlayerViewModel vlcPlayerViewModel = (PlayerViewModel) this.playerHolder;
                Z.f0_2 position = (Z.f0_2) this.$uiPosition;
                Boolean bool = Boolean.FALSE;
                this.loadingTracks$delegate.setValue(bool);
                long targetMs = (long) position.e();
                // Only the exact string "exo" seeks the Exo player; null or any other engine name
                // falls through to the VLC seek.
                if (Intrinsics.areEqual((String) this.$isDragging$delegate$1.getValue(), "exo")) {
                    ((D.H_2) exoPlayerViewModel.getPlayer()).seekTo(targetMs);
                } else {
                    PlayerViewModel.seekTo(vlcPlayerViewModel, targetMs);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g6.u_2 vm = (g6.u_2) this.viewModel;
                b0_2 selectedSection$delegate = (b0_2) this.playerHolder;
                q0.p_2 focusCategories = (q0.p_2) this.$uiPosition;
                this.loadingTracks$delegate.setValue(Boolean.FALSE);
                this.$isDragging$delegate$1.setValue(ViewMode.FEATURED);
                selectedSection$delegate.setValue(HomeSection.CATEGORIES);
                g6.w.u(vm, null, new ScrollResetLambda(focusCategories, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * For classId 1, viewModel is the g6.u_2 passed to g6.w.u, playerHolder the section holder and
     * $uiPosition the focus object.
     */
    public PlaybackAction(g6.u_2 coroutineScope, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, q0.p_2 focusRequester) {
        this.classId = 1;
        this.viewModel = coroutineScope;
        this.loadingTracks$delegate = mutableState;
        this.$isDragging$delegate$1 = mutableState2;
        this.playerHolder = mutableState3;
        this.$uiPosition = focusRequester;
    }
}
