package player;

import runtime.MutableFloatState;

/** The player screen's level setter (ScreenCallback kind 20, the volume and brightness drags). */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void setLevel(MutableFloatState level, Float value) {
        level.setFloatValue(value);
    }
}
