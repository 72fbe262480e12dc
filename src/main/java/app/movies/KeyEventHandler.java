/*
 * Key and selection callback with three behaviours. Each constructor fixes mode to 0, 1 or 2 and
 * fills the shared Object fields with different types, which the matching switch branch casts
 * back, so a handler must only reach its own branch. Modes 0 and 2 take a key event and return
 * whether it was consumed; mode 1 takes a column number and returns Unit. Follow-up scrolling or
 * loading is handed to coroutine objects passed to g6.w.u with scope.
 */
package app.movies;

import Z.b0_2;
import Z.g0_2;
import app.channels.PageLoadCoroutine;
import app.home.ScrollResetLambda;
import app.remote.CategoryItem;
import app.remote.SeriesItem;
import android.view.KeyEvent;
import app.selection.ScrollSelectionCoroutine;
import app.series.SeriesUi;
import app.series.ViewMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements W5.c_2 {
    public final int mode;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object handler;
    public final g6.u_2 scope;
    public final Object focus;
    public final Object state;

    /**
     * Mode 2 constructor: third is the action run on every consumed key, and handler receives the
     * index for keys h, i, v and M. focus goes to ShowLoadingCoroutine and state to
     * ScrollResetLambda.
     */
    public KeyEventHandler(int index, int ignored, List first, CategoryItem second, W5.a_2 third, W5.c_2 handler, g6.u_2 scope, q0.i focus, q0.p_2 state) {
        this.mode = 2;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.scope = scope;
        this.focus = focus;
        this.state = state;
    }

    @Override
    public final Object b(Object object) {
        int mode = this.mode;
        Object focus = this.focus;
        Object handler = this.handler;
        Object second = this.second;
        Object first = this.first;
        Object state = this.state;
        Object third = this.third;
        int index = this.index;
        g6.u_2 scope = this.scope;
        switch (mode) {
            case 0:
                {
                    KeyEvent event = ((C0.c_2) object).a;
                    Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                    boolean handled;
                    // Only a type-2 event (key down, the type MainKeyNavigator navigates on) of
                    // key h is consumed; every other event returns false with nothing changed.
                    if (C0.d_2.J(event) == 2 && C0.b_2.a(X1.d_2.d(event.getKeyCode()), C0.b_2.h)) {
                        b0_2 visible = (b0_2) first;
                        float width = HomeScreenKt.panelWidth;
                        visible.setValue(Boolean.FALSE);
                        ((b0_2) second).setValue(ScrollEdge.BOTTOM);
                        HomeScreenKt.setIntValue(index, (g0_2) third);
                        MovieViewModel viewModel = (MovieViewModel) handler;
                        B.E_2 listState = (B.E_2) state;
                        q0.i requester = (q0.i) focus;
                        g6.w.u(scope, null, new ScrollSelectionCoroutine(viewModel, index, listState, requester, null, 1), 3);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    int intValue = ((Number) object).intValue();
                    b0_2 columnsState = (b0_2) focus;
                    b0_2 rowState = (b0_2) second;
                    b0_2 viewModeState = (b0_2) first;
                    float width = SeriesUi.coverWidth;
                    ViewMode current = (ViewMode) viewModeState.getValue();
                    ViewMode list = ViewMode.LIST;
                    // This is a repeat selection only in LIST mode, on the current row, with the
                    // argument equal to the column already stored for that row; then the item at
                    // that position in third goes to handler and nothing else changes.
                    if (current == list && index == ((Number) rowState.getValue()).intValue()) {
                        List row = (List) columnsState.getValue();
                        // An index outside the column list compares as -1. Example: columns [0, 2,
                        // 1], index 1, argument 2 match, so item 2 of third is passed on.
                        if (((Number) (index >= 0 && index < row.size() ? row.get(index) : Integer.valueOf(-1))).intValue()
                                == intValue) {
                            // A null result from J5.l_2.o0 skips handler, but the branch still
                            // returns without moving the selection.
                            SeriesItem selected = (SeriesItem) J5.l_2.o0(intValue, (List) third);
                            if (selected != null) {
                                ((W5.c_2) handler).b(selected);
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // Otherwise the selection moves. With columns [0, 2, 1], index 1 and argument
                    // 3, the stored list becomes [0, 3, 1], the row becomes 1 and the mode LIST.
                    // set throws if index is outside the list.
                    ArrayList copy = J5.l_2.I0((List) columnsState.getValue());
                    copy.set(index, intValue);
                    columnsState.setValue(copy);
                    rowState.setValue(index);
                    viewModeState.setValue(list);
                    B.E_2 listState = (B.E_2) state;
                    g6.w.u(scope, null, new PageLoadCoroutine(listState, index, null, 7), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    KeyEvent event = ((C0.c_2) object).a;
                    W5.a_2 action = (W5.a_2) third;
                    Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                    boolean handled;
                    // Only key-down events (type 2) are considered; all others return false.
                    if (C0.d_2.J(event) == 2) {
                        long keyCode = X1.d_2.d(event.getKeyCode());
                        // Keys h, i, v and M share one path and g has its own. Key e is consumed
                        // only at index 0, and then without any action or launch.
                        if (!C0.b_2.a(keyCode, C0.b_2.h) && !C0.b_2.a(keyCode, C0.b_2.i) && !C0.b_2.a(keyCode, C0.b_2.v)
                                && !C0.b_2.a(keyCode, C0.b_2.M)) {
                            if (!C0.b_2.a(keyCode, C0.b_2.g)) {
                                if (C0.b_2.a(keyCode, C0.b_2.e) && index == 0) {
                                    return Boolean.TRUE;
                                }
                                handled = false;
                            } else {
                                // Key g runs the action, then resets scrolling through the
                                // requester kept in state.
                                action.a();
                                q0.p_2 requester = (q0.p_2) state;
                                g6.w.u(scope, null, new ScrollResetLambda(requester, null, 6), 3);
                                handled = true;
                            }
                        } else {
                            ((List) first).size();
                            String name = ((CategoryItem) second).name;
                            // For h, i, v and M the action runs before handler gets the index, and
                            // then ShowLoadingCoroutine gets the focus requester.
                            action.a();
                            ((W5.c_2) handler).b(index);
                            q0.i requester = (q0.i) focus;
                            g6.w.u(scope, null, new ShowLoadingCoroutine(requester, null, 4), 3);
                            handled = true;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    /**
     * Mode 0 constructor: first is the flag cleared, second the edge state set to BOTTOM, and
     * third the integer state that receives index. handler is the view model and state the list
     * state for the selection coroutine.
     */
    public KeyEventHandler(int index, g6.u_2 scope, b0_2 first, b0_2 second, g0_2 third, MovieViewModel handler, B.E_2 state, q0.i focus) {
        this.mode = 0;
        this.index = index;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.state = state;
        this.focus = focus;
    }

    /**
     * Mode 1 constructor: first holds the view mode, second the current row, and focus the per-row
     * column list. third is the items picked from by column, and handler is the callback given a
     * re-selected item.
     */
    public KeyEventHandler(int index, List third, W5.c_2 handler, g6.u_2 scope, b0_2 first, b0_2 second, b0_2 focus, B.E_2 state) {
        this.mode = 1;
        this.index = index;
        this.third = third;
        this.handler = handler;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.focus = focus;
        this.state = state;
    }
}
