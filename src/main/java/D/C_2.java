package D;

/** Restart block of HomeScreenKt.showStateContent (the platform dialog). */
public final class C_2 implements W5.e_2 {
    public final app.home.Platform dialog;
    public final W5.a_2 onDismiss;
    public final W5.a_2 onPrimaryAction;
    public final W5.a_2 onSecondaryAction;
    public final int changed;

    public C_2(app.home.Platform dialog, W5.a_2 onDismiss, W5.a_2 onPrimaryAction, W5.a_2 onSecondaryAction, int changed) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.home.HomeScreenKt.showStateContent(dialog, onDismiss, onPrimaryAction, onSecondaryAction, (Z.s_2) composer,
                Z.b_2.C(changed | 1));
        return I5.A_2.a;
    }
}
