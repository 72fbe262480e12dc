/*
 * Keeps a fixed set of slider arguments and, when invoked with a composer, renders them again by
 * calling PlayerUi.focusableItem with exactly those values. This lets the same content be
 * recomposed without its caller. The incoming changed value is only checked to be an Integer; the
 * flags passed on come from the stored flags instead.
 */
package app.player;

public final class PlaybackSliderContent implements W5.e_2 {
    public final y0.f_2 playerState;
    public final String label;
    public final boolean enabled;
    public final q0.p_2 activeColor;
    public final q0.p_2 inactiveColor;
    public final q0.p_2 thumbColor;
    public final q0.p_2 disabledColor;
    public final boolean showTrack;
    public final W5.a_2 onValueChange;
    public final W5.a_2 onValueChangeFinished;
    public final int flags;
    public final int steps;

    public PlaybackSliderContent(y0.f_2 playerState,
            String label, boolean enabled, q0.p_2 activeColor, q0.p_2 inactiveColor, q0.p_2 thumbColor, q0.p_2 disabledColor, boolean showTrack, W5.a_2 onValueChange, W5.a_2 onValueChangeFinished,
            int flags, int steps) {
        this.playerState = playerState;
        this.label = label;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.disabledColor = disabledColor;
        this.showTrack = showTrack;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.flags = flags;
        this.steps = steps;
    }

    @Override
    public final Object i(Object value, Object changed) {
        Z.s_2 composer = (Z.s_2) value;
        ((Integer) changed).getClass();
        // The lowest bit is set before Z.b_2.C, so a stored flags of 0 is passed on as C(1) and a
        // stored 4 as C(5).
        int changedFlags = Z.b_2.C(flags | 1);
        PlayerUi.focusableItem(playerState, label, enabled, activeColor, inactiveColor, thumbColor, disabledColor, showTrack, onValueChange, onValueChangeFinished, composer, changedFlags, steps);
        return kotlin.Unit.INSTANCE;
    }
}
