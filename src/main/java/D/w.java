package D;

/**
 * Composable lambda bodies R8 merged into one class; the kind selects the body. Kind 4 is the
 * content slot of the scaffold layout: the screen content given the content padding. Kind 10 is
 * not a body but the movie home's row callback for a movie held down (movie, column): the movie
 * goes into the state the long-press view shows.
 */
public final class w implements W5.e_2 {
    public final int kind;
    public final Object content;
    public final Object padding;

    public w(int kind, Object content, Object padding) {
        this.kind = kind;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (kind == 10) {
            ((Z.b0_2) padding).setValue(composerArg);
            return kotlin.Unit.INSTANCE;
        }
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ((W5.f_2) content).g(padding, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
