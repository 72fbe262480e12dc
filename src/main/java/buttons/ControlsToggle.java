package buttons;

/** Clicks on the player's screen, by kind. 2: the controls show or hide (a counted interaction); not while the next-episode prompt shows. */
public final class ControlsToggle implements W5.a_2 {
    public final Z.b0_2 prompt;
    public final Z.b0_2 controlsVisible;
    public final Z.b0_2 interactionTick;
    public final int kind;

    public ControlsToggle(Z.b0_2 prompt, Z.b0_2 controlsVisible, Z.b0_2 interactionTick, int kind) {
        this.prompt = prompt;
        this.controlsVisible = controlsVisible;
        this.interactionTick = interactionTick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!((Boolean) this.prompt.getValue()).booleanValue()) {
            this.controlsVisible.setValue(Boolean.valueOf(!((Boolean) this.controlsVisible.getValue()).booleanValue()));
            this.interactionTick.setValue(((Number) this.interactionTick.getValue()).intValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
