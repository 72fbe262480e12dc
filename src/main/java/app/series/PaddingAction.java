package app.series;

public final class PaddingAction implements W5.e_2 {
    public final float spacing;

    public PaddingAction(int flags, float spacing) {
        this.spacing = spacing;
    }

    /**
     * Only spacing reaches EpisodeRowKt.RatingStars. o1 must be an Integer or the cast throws.
     */
    @Override
    public final Object i(Object o, Object o1) {
        Z.s_2 composer = (Z.s_2) o;
        ((Integer) o1).getClass();
        int changed = Z.b_2.C(1);
        EpisodeRowKt.RatingStars(this.spacing, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
