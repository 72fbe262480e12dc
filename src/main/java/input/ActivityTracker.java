package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer handler of the new series screen's content (kind 8): any pointer use counts as activity. */
public final class ActivityTracker implements PointerInputEventHandler {
    public final int kind;
    public final Z.h0_2 lastActivity;

    public ActivityTracker(int kind, Z.h0_2 lastActivity) {
        this.kind = kind;
        this.lastActivity = lastActivity;
    }

    @Override
    public final Object invoke(E0.A_2 pointerScope, M5.c_2 continuation) {
        this.lastActivity.g(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
