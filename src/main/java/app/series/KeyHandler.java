/*
 * Handles key events for a screen that pairs a side list with a grid of five columns. atEdge
 * decides which one owns focus: with it set, vertical keys move selectedIndexState within items;
 * with it clear, they move gridIndexState through values. Moves past the grid's top row or first
 * column hand focus to the list, and a right move with values present hands it back. Each move
 * hands a small job to g6.w.u with the shared scope. The returned Boolean reports whether the
 * event was consumed.
 */
package app.series;

import Z.g0_2;

import android.view.KeyEvent;

import app.remote.CategoryItem;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyHandler implements W5.c_2 {
    public final g6.u_2 scope;
    public final List items;
    public final int lastIndex;
    public final List values;
    public final W5.c_2 onSelect;
    public final Z.b0_2 atEdge;
    public final g0_2 selectedIndexState;
    public final B.E_2 navigator;
    public final g0_2 gridIndexState;
    public final C.A_2 listState;
    public final Z.b0_2 savedItems;
    public final Z.b0_2 menuOpenState;

    public KeyHandler(g6.u_2 scope, List items, int lastIndex, List values, W5.c_2 onSelect,
            Z.b0_2 atEdge, g0_2 selectedIndexState, B.E_2 navigator,
            g0_2 gridIndexState, C.A_2 listState, Z.b0_2 savedItems, Z.b0_2 menuOpenState) {
        this.scope = scope;
        this.items = items;
        this.lastIndex = lastIndex;
        this.values = values;
        this.onSelect = onSelect;
        this.atEdge = atEdge;
        this.selectedIndexState = selectedIndexState;
        this.navigator = navigator;
        this.gridIndexState = gridIndexState;
        this.listState = listState;
        this.savedItems = savedItems;
        this.menuOpenState = menuOpenState;
    }

    @Override
    public final Object b(Object wrapper) {
        // The wrapper's event must be non-null; checkNotNullParameter throws otherwise.
        KeyEvent event = ((C0.c_2) wrapper).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        int type = C0.d_2.J(event);
        boolean handled = false;
        // Only events for which C0.d_2.J returns 2 are examined; any other type returns false.
        if (type == 2) {
            long keyCode = X1.d_2.d(event.getKeyCode());
            boolean isUp = C0.b_2.a(keyCode, C0.b_2.e);
            g6.u_2 scope = this.scope;
            B.E_2 navigator = this.navigator;
            C.A_2 listState = this.listState;
            int lastIndex = this.lastIndex;
            Z.b0_2 atEdge = this.atEdge;
            g0_2 selectedIndexState = this.selectedIndexState;
            g0_2 gridIndexState = this.gridIndexState;
            if (isUp) {
                if (SeriesScreens.readFlag(atEdge)) {
                    // In the side list, selection stops at 0, but the key still counts as handled.
                    if (selectedIndexState.e() > 0) {
                        selectedIndexState.g(selectedIndexState.e() - 1);
                        g6.w.u(scope, null, new app.input.ScrollJob(navigator, selectedIndexState, null, 4), 3);
                    }
                } else {
                    // The grid has five columns, so one row up is five items back
                    int target = gridIndexState.e() - 5;
                    // For example, grid index 3 gives -2, which moves focus to the list, while
                    // index 7 moves to 2.
                    if (target < 0) {
                        atEdge.setValue(Boolean.TRUE);
                    } else {
                        // The upper bound is lastIndex, or 0 when lastIndex is negative, so an
                        // empty grid gives bounds 0 and 0.
                        SeriesScreens.selectIndex(T3.g_2.s(target, 0, lastIndex < 0 ? 0 : lastIndex), gridIndexState);
                        g6.w.u(scope, null, new CountSaver(listState, gridIndexState, null, 0), 3);
                    }
                }
                handled = true;
            } else {
                boolean isDown = C0.b_2.a(keyCode, C0.b_2.f);
                List items = this.items;
                if (isDown) {
                    if (SeriesScreens.readFlag(atEdge)) {
                        // Selection stops at the last item, so a list of 4 stops at index 3.
                        if (selectedIndexState.e() < items.size() - 1) {
                            selectedIndexState.g(selectedIndexState.e() + 1);
                            g6.w.u(scope, null, new app.input.ScrollJob(navigator, selectedIndexState, null, 5), 3);
                        }
                    } else {
                        int target = gridIndexState.e() + 5;
                        // For example, with lastIndex 10, index 7 would target 12 and nothing
                        // moves, yet the key is still consumed.
                        if (target <= lastIndex) {
                            SeriesScreens.selectIndex(T3.g_2.s(target, 0, lastIndex < 0 ? 0 : lastIndex), gridIndexState);
                            g6.w.u(scope, null, new CountSaver(listState, gridIndexState, null, 1), 3);
                        }
                    }
                    handled = true;
                } else if (C0.b_2.a(keyCode, C0.b_2.g)) {
                    // This key is consumed only while the grid has focus; in the list it falls
                    // through unhandled.
                    if (!SeriesScreens.readFlag(atEdge)) {
                        // Leaving the first column moves focus to the side list
                        if (gridIndexState.e() % 5 == 0) {
                            atEdge.setValue(Boolean.TRUE);
                        } else {
                            // Index 6 moves to 5, while index 5 hits the first-column test above
                            // and hands focus to the list.
                            int target = T3.g_2.s(gridIndexState.e() - 1, 0, lastIndex < 0 ? 0 : lastIndex);
                            SeriesScreens.selectIndex(target, gridIndexState);
                            g6.w.u(scope, null, new ValueStorer(listState, target, null, 0), 3);
                        }
                        handled = true;
                    }
                } else {
                    boolean isRight = C0.b_2.a(keyCode, C0.b_2.h);
                    List values = this.values;
                    if (isRight) {
                        if (SeriesScreens.readFlag(atEdge)) {
                            // Focus returns to the grid only if values has entries; the key is
                            // consumed either way.
                            if (!values.isEmpty()) {
                                atEdge.setValue(Boolean.FALSE);
                            }
                        } else if (gridIndexState.e() % 5 < 4 && gridIndexState.e() < lastIndex) {
                            int target = T3.g_2.s(gridIndexState.e() + 1, 0, lastIndex < 0 ? 0 : lastIndex);
                            SeriesScreens.selectIndex(target, gridIndexState);
                            g6.w.u(scope, null, new ValueStorer(listState, target, null, 1), 3);
                        }
                        handled = true;
                    } else if (!C0.b_2.a(keyCode, C0.b_2.v) && !C0.b_2.a(keyCode, C0.b_2.M)) {
                        if (C0.b_2.a(keyCode, C0.b_2.b)) {
                            Z.b0_2 menuOpenState = this.menuOpenState;
                            // The b key is consumed only when it closes an open menu; if the menu
                            // is already closed, false is returned.
                            if ((Boolean) menuOpenState.getValue()) {
                                menuOpenState.setValue(Boolean.FALSE);
                                handled = true;
                            }
                        }
                    } else {
                        if (SeriesScreens.readFlag(atEdge)) {
                            int size = items.size();
                            int index = selectedIndexState.e();
                            // An out-of-range list selection makes this key do nothing except
                            // report handled.
                            if (index >= 0 && index < size) {
                                String selectedId = ((CategoryItem) items.get(selectedIndexState.e())).catId;
                                Iterator iterator = ((List) this.savedItems.getValue()).iterator();
                                while (iterator.hasNext() && !Intrinsics.areEqual(((CategoryItem) iterator.next()).catId, selectedId)) {}
                                // Confirming in the list moves focus to grid index 0 and hands a
                                // C.z_2 job for listState to g6.w.u.
                                atEdge.setValue(Boolean.FALSE);
                                SeriesScreens.selectIndex(0, gridIndexState);
                                g6.w.u(scope, null, new C.z_2(listState, null, 2), 3);
                            }
                        } else {
                            int index = gridIndexState.e();
                            // Indexes from 0 to lastIndex are read from values, so lastIndex must
                            // not exceed values' last index.
                            if (index >= 0 && index <= lastIndex) {
                                Object value = values.get(gridIndexState.e());
                                onSelect.b(value);
                            }
                        }
                        handled = true;
                    }
                }
            }
        }
        return handled;
    }
}
