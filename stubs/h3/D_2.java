package h3;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the device view androidx.media3.ui.PlayerView under its minified name: holds the
 * player it shows, the controller flag and the resize mode (0 fit, 3 fill, 4 zoom); it draws
 * nothing.
 */
public final class D_2 extends FrameLayout {
    private W1.O_2 player;
    private boolean useController = true;
    private int resizeMode;

    public D_2(Context context) {
        super(context);
    }

    public final void setPlayer(W1.O_2 player) {
        this.player = player;
    }

    public final W1.O_2 getPlayer() {
        return player;
    }

    public final void setUseController(boolean useController) {
        this.useController = useController;
    }

    public final void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
