package C;

/**
 * Composable blocks R8 merged into one class; the kind picks the body. 19: the content of the new
 * series screen's settings dialog (the category editor; Back closes the dialog). 21 and 22: restart
 * blocks of SeriesScreens.ActionButton and SeriesScreens.SeriesListContent. 13: HomeScreenKt.showExpiration.
 * 6: AppScaffold.Content. 15: MovieDetailScreen.VideoPlayer.
 */
public final class h_2 implements W5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A content block, which has no changed flags of its own. */
    public h_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                ((app.ui.AppScaffold) first).Content((E0.E_2) second, (Z.s_2) composer, Z.b_2.C(changed | 1));
                break;
            case 15:
                app.movies.MovieDetailScreen.VideoPlayer((String) first, (W5.a_2) second, (Z.s_2) composer,
                        Z.b_2.C(changed | 1));
                break;
            case 13:
                app.home.HomeScreenKt.showExpiration((String) first, (String) second, (Z.s_2) composer, Z.b_2.C(changed | 1));
                break;
            case 19:
                app.series.SeriesUi.categoryEditor((app.series.SeriesViewModel) first,
                        new app.player.BooleanToggleAction((Z.b0_2) second, 2), (Z.s_2) composer, 0);
                break;
            case 21:
                app.series.SeriesScreens.ActionButton((String) first, (W5.c_2) second, (Z.s_2) composer, Z.b_2.C(changed | 1));
                break;
            case 22:
                app.series.SeriesScreens.SeriesListContent((app.series.SeriesViewModel) first, (W5.c_2) second, (Z.s_2) composer,
                        Z.b_2.C(changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
