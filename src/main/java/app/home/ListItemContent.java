package app.home;

/** A settings tab chip's label (RowScope content): the tab title, its size scaled with the screen. */
public final class ListItemContent implements W5.f_2 {
    public final float size;
    public final String title;

    public ListItemContent(float size, String title) {
        this.size = size;
        this.title = title;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            W.x1_2.b(title, null, s0.q_2.f, r3.s_2.N(16 * size, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
