/*
 * Assigns ON_STOP 1, ON_START 2 and ON_RESUME 3, indexed by each event's ordinal.
 */
package app.player;

// Ordinal lookup table used when switching over lifecycle events.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.o_2.values().length];
        // Every other event keeps 0. A constant absent at run time only skips its entry and does
        // not fail class initialization.
        try {
            ordinals[androidx.lifecycle.o_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.o_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
