package callbacks;

/** Dismissal of a dialog, by kind. 19, 20 and 21 (the player's audio, subtitle and media info dialogs): its flag goes false. */
public final class DismissAction implements W5.a_2 {
    public final Z.b0_2 flag;
    public final int kind;

    public DismissAction(Z.b0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
