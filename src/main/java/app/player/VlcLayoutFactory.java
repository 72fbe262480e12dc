/*
 * A single-argument callback whose classId picks its role. With 0 it takes a Context, builds a
 * VLCVideoLayout, stores it in $layoutRef$delegate, moves the VLC player's output onto it and
 * returns it. With any other value it takes a Z.J_2 and returns a PlayerDisposable made from the
 * same holders and player.
 */
package app.player;

import Z.b0_2;

import android.content.Context;
import android.view.ViewGroup;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VlcLayoutFactory implements W5.c_2 {
    public final int classId;
    public final b0_2 $attached$delegate;
    public final b0_2 $layoutRef$delegate;
    public final PlayerViewModel $player;
    public final b0_2 $vlcVisible$delegate;

    public VlcLayoutFactory(b0_2 mutableState, PlayerViewModel playerViewModel, b0_2 mutableState2, b0_2 mutableState3, int i) {
        this.classId = i;
        this.$layoutRef$delegate = mutableState;
        this.$player = playerViewModel;
        this.$attached$delegate = mutableState2;
        this.$vlcVisible$delegate = mutableState3;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0: {
                Context ctx = (Context) obj;
                VLCVideoLayout layout = new VLCVideoLayout(ctx);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the layout fills its parent in
                // both directions.
                layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                layout.setKeepScreenOn(true);
                this.$layoutRef$delegate.setValue(layout);
                MediaPlayer mp = this.$player.mediaPlayer;
                b0_2 mutableState = this.$attached$delegate;
                b0_2 mutableState2 = this.$vlcVisible$delegate;
                try {
                    // detachViews runs first, and a Throwable from it goes to I5.a_2.b without
                    // stopping the attach below.
                    mp.detachViews();
                } catch (Throwable th) {
                    I5.a_2.b(th);
                }
                try {
                    mp.attachViews(layout, null, false, false);
                    // Both holders change only after attachViews returns: attached becomes TRUE
                    // and the second holder FALSE; if attach throws, both keep their values and
                    // the stored layout is still returned.
                    mutableState.setValue(Boolean.TRUE);
                    mutableState2.setValue(Boolean.FALSE);
                } catch (Throwable th2) {
                    I5.a_2.b(th2);
                }
                return layout;
            }
            default: {
                Z.J_2 DisposableEffect = (Z.J_2) obj;
                return new PlayerDisposable(DisposableEffect, this.$layoutRef$delegate, this.$player, this.$attached$delegate, this.$vlcVisible$delegate);
            }
        }
    }
}
