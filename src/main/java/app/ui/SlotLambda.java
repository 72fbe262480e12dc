package app.ui;

/**
 * The slot bodies of the scaffold layout, by kind: 2 the bottom bar, 3 the floating action button,
 * 4 the snackbar host; each composes its slot as given. A null slot composes nothing (the empty
 * defaults of SlotDefaults).
 */
public final class SlotLambda implements W5.e_2 {
    public final int kind;
    public final Object slot;

    public SlotLambda(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (slot != null) {
                ((W5.e_2) slot).i(composer, 0);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
