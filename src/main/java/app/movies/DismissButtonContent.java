package app.movies;

/**
 * R8 group of dialog buttons picked by kind; kind 1 is the dismiss button of the series continue-watching dialog: it holds
 * the dialog's focus and clears the dialog's item, which closes it.
 */
public final class DismissButtonContent implements W5.e_2 {
    public final q0.p_2 focus;
    public final Z.b0_2 item;
    public final int kind;

    public DismissButtonContent(q0.p_2 focus, Z.b0_2 item, int kind) {
        this.focus = focus;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            W5.a_2 onClick = () -> {
                this.item.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            W.p_2.b(onClick, androidx.compose.ui.focus.a_2.a(l0.m_2.b, this.focus), true, null, null, null, null, null, null,
                    h0.j_2.d(-1, (W5.f_2) (scope, c, ch) -> {
                        W.x1_2.b("Close", null, s0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Z.s_2) c, 6, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
