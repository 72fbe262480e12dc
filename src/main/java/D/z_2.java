/*
 * Restart block shared by two composables. The kind picks whether showNavBar or
 * CategoryVisibilityPanel is called again, with the three captures cast to that function's
 * parameter types. The stored changed flags are passed with bit 0 set.
 */
package D;

/** Restart blocks R8 merged into one class; the kind picks the body. 7: HomeScreenKt.showNavBar.
 * 10: SeriesScreens.CategoryVisibilityPanel. */
public final class z_2 implements W5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public z_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                app.home.HomeScreenKt.showNavBar((W5.a_2) first, (W5.a_2) second, (W5.a_2) third, (Z.s_2) composer,
                        Z.b_2.C(changed | 1));
                break;
            case 10:
                app.series.SeriesScreens.CategoryVisibilityPanel((W5.a_2) first, (app.series.SeriesViewModel) second,
                        (java.util.List) third, (Z.s_2) composer, Z.b_2.C(changed | 1));
                break;
            // A kind other than 7 or 10 throws instead of returning Unit, so a block built with a
            // wrong kind fails on its first call.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
