package H;

/**
 * Value callbacks, by kind. 20 (the player's seek bar, while it is dragged): the slider takes the
 * value, the bar is marked as scrubbing (the poller leaves it alone until the drag ends) and the
 * interaction counts.
 */
public final class i implements W5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        Z.f0_2 slider = (Z.f0_2) this.first;
        Z.b0_2 scrubbing = (Z.b0_2) this.second;
        Z.b0_2 interactionTick = (Z.b0_2) this.third;
        scrubbing.setValue(Boolean.TRUE);
        slider.setFloatValue(((Number) value).floatValue());
        interactionTick.setValue(((Number) interactionTick.getValue()).intValue() + 1);
        return I5.A_2.a;
    }
}
