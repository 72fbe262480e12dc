package app.iptv;

/**
 * TabRow slots R8 merged into one class. Kind 4: the settings tab row's indicator, a box (its offset, the position
 * of the tab state's index, is layout, which the Compose stand-in does not do).
 */
public final class TabContent implements W5.f_2 {
    public final int kind;
    public final Z.g0_2 tabState;

    public TabContent(int kind, Z.g0_2 tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object g(Object tabPositions, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            z.n_2.a(l0.m_2.b, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
