/*
 * Bridges a player view into the composition through one callback whose behavior the kind field
 * selects. The constructor whose first parameter is the view reference sets kind 1, and the one
 * whose first parameter is playerHolder sets kind 0. Both paths store the view in viewRef so other
 * code can reach it. Both also attach playerHolder's player and apply the resize mode held in
 * resizeMode.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewHolder implements W5.c_2 {
    public final int kind;
    public final Z.b0_2 viewRef;
    public final PlayerViewModel2 playerHolder;
    public final Z.b0_2 resizeMode;

    public PlayerViewHolder(Z.b0_2 viewRef, PlayerViewModel2 playerHolder, Z.b0_2 resizeMode) {
        this.kind = 1;
        this.viewRef = viewRef;
        this.playerHolder = playerHolder;
        this.resizeMode = resizeMode;
    }

    // kind 0 creates the player view, any other kind updates an existing one
    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                {
                    android.content.Context context = (android.content.Context) value;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    h3.D_2 playerView = new h3.D_2(context);
                    // Built-in controls are turned off, and the resize mode is read from
                    // resizeMode at creation time.
                    playerView.setUseController(false);
                    playerView.setResizeMode(((Number) this.resizeMode.getValue()).intValue());
                    playerView.setPlayer(this.playerHolder.getPlayer());
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in
                    // both width and height.
                    playerView.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));
                    this.viewRef.setValue(playerView);
                    return playerView;
                }
            default:
                {
                    h3.D_2 playerView = (h3.D_2) value;
                    Intrinsics.checkNotNullParameter(playerView, "it");
                    Z.b0_2 viewRef = this.viewRef;
                    // viewRef and the player are only written when they differ, which avoids a
                    // redundant state write or player reattachment on every update. The resize
                    // mode is re-applied each time, so a change to resizeMode takes effect.
                    if (viewRef.getValue() != playerView) {
                        viewRef.setValue(playerView);
                    }
                    W1.O_2 player = playerView.getPlayer();
                    PlayerViewModel2 playerHolder = this.playerHolder;
                    if (player != playerHolder.getPlayer()) {
                        playerView.setPlayer(playerHolder.getPlayer());
                    }
                    playerView.setResizeMode(((Number) this.resizeMode.getValue()).intValue());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public PlayerViewHolder(PlayerViewModel2 playerHolder, Z.b0_2 viewRef, Z.b0_2 resizeMode) {
        this.kind = 0;
        this.playerHolder = playerHolder;
        this.viewRef = viewRef;
        this.resizeMode = resizeMode;
    }
}
