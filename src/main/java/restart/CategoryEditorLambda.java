/*
 * Re-runs SeriesUi.categoryEditor with the stored view model and back action when the composer
 * restarts this scope, ignoring the second argument.
 */
package restart;

/** Restart block of SeriesUi.categoryEditor (kind 20). */
public final class CategoryEditorLambda implements W5.e_2 {
    public final int changed;
    public final int kind;
    public final app.series.SeriesViewModel viewModel;
    public final W5.a_2 onBack;

    public CategoryEditorLambda(int changed, int kind, app.series.SeriesViewModel viewModel, W5.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The low bit is set on the stored changed flags before they are passed on.
        app.series.SeriesUi.categoryEditor(this.viewModel, this.onBack, (Z.s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
