/*
 * Restart block that calls the movie detail screen's ActionButton again, with the captured label,
 * callback, modifier and defaults mask, on the composer it receives.
 */
package D;

/** The restart of the movie detail screen's ActionButton with the same arguments. */
public final class L_2 implements W5.e_2 {
    public final String label;
    public final W5.a_2 onClick;
    public final l0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public L_2(String label, W5.a_2 onClick, l0.p_2 modifier, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags passed are the captured changed value with 1 ORed in, not the value i
        // receives.
        app.movies.MovieDetailScreen.ActionButton(label, onClick, modifier, (Z.s_2) composer, Z.b_2.C(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
