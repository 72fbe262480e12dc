package Z;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key handlers of the category editor R8 placed here; kind 1 is the one of the tab 0 list: Right
 * switches to tab 1 and focuses its tab. Kind 2 is the long press on a card of the new series
 * screen: in the continue-watching row it opens the dialog of that series, elsewhere it selects it.
 */
public final class e_2 implements W5.Function1 {
    public final g6.u_2 scope;
    public final b0_2 tab;
    public final q0.p_2 target;
    public final int kind;
    public final app.remote.CategoryItem row;
    public final app.series.SeriesViewModel viewModel;

    public e_2(app.remote.CategoryItem row, app.series.SeriesViewModel viewModel, b0_2 dialogItem, int kind) {
        this.scope = null;
        this.tab = dialogItem;
        this.target = null;
        this.row = row;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public e_2(g6.u_2 scope, b0_2 tab, q0.p_2 target, int kind) {
        this.scope = scope;
        this.tab = tab;
        this.target = target;
        this.row = null;
        this.viewModel = null;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        if (kind == 2) {
            app.remote.SeriesItem item = (app.remote.SeriesItem) obj;
            if (Intrinsics.areEqual(row.catId, "continue_watching")) {
                tab.setValue(item);
            } else {
                viewModel.selectSeries(item);
            }
            return kotlin.Unit.INSTANCE;
        }
        KeyEvent keyEvent = ((C0.c_2) obj).a;
        if (C0.d_2.J(keyEvent) == 2 && C0.b_2.a(X1.d_2.d(keyEvent.getKeyCode()), C0.b_2.h)) {
            tab.setValue(1);
            g6.w.u(scope, null, new app.input.DelayedAction(target, null, 2), 3);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
