package settings;

/** A click that counts as an interaction (it keeps the player's controls up) before its action runs. */
public final class CountedAction implements W5.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final Z.b0_2 interactionTick;
    public final int kind;

    public CountedAction(kotlin.jvm.functions.Function0 action, Z.b0_2 interactionTick, int kind) {
        this.action = action;
        this.interactionTick = interactionTick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.interactionTick.setValue(((Number) this.interactionTick.getValue()).intValue() + 1);
        if (this.action != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
