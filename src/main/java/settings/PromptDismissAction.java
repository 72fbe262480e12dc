package settings;

/** Clicks that close a prompt, by kind. 3 (the player's "Cancel"): the next-episode prompt closes (a counted interaction). */
public final class PromptDismissAction implements W5.a_2 {
    public final Z.b0_2 prompt;
    public final Z.b0_2 interactionTick;
    public final int kind;

    public PromptDismissAction(Z.b0_2 prompt, Z.b0_2 interactionTick, int kind) {
        this.prompt = prompt;
        this.interactionTick = interactionTick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.prompt.setValue(Boolean.FALSE);
        this.interactionTick.setValue(((Number) this.interactionTick.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
