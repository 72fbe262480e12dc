/*
 * Restart block that calls CategoryChip again with the captured label and click callback and the
 * composer it receives.
 */
package B;

/** Restart block of app.series.SeriesScreens.CategoryChip (kind 8). */
public final class k_2 implements W5.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final W5.c_2 onClick;

    public k_2(int changed, int kind, String label, W5.c_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored changed flags get bit 0 ORed in before going through Z.b_2.C; the second
        // argument of i is ignored.
        app.series.SeriesScreens.CategoryChip(this.label, this.onClick, (Z.s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
