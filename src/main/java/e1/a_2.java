package e1;

/** Button labels (RowScope content). Kind 1: the home dialog button's text, white while the button is focused and black otherwise. */
public final class a_2 implements W5.f_2 {
    public final int kind;
    public final String text;
    public final Z.b0_2 focused;

    public a_2(int kind, String text, Z.b0_2 focused) {
        this.kind = kind;
        this.text = text;
        this.focused = focused;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            long color = ((Boolean) focused.getValue()).booleanValue() ? s0.q_2.f : s0.q_2.b;
            W.x1_2.b(text, null, color, r3.s_2.H(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
