/*
 * Key handler that reorders a list in place while the int in expanded equals 1. Keys e and f swap
 * the item at anchor with its neighbour in pages and scroll the list. The v, i and M keys report
 * the move through onSelect, hand a MapSyncLambda to g6.w.u and clear the move. Key g with no
 * anchor leaves mode 1 and hands a DelayedAction for controller to g6.w.u. anchor holds the moving
 * item's current position, selectedIndex the position passed first to onSelect, and -1 in either
 * means none.
 */
package app.input;

import Z.b0_2;
import Z.g0_2;
import android.view.KeyEvent;
import app.sync.MapSyncLambda;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ListKeyHandler implements W5.Function1 {
    public final g0_2 anchor;
    public final W5.e_2 onSelect;
    public final g0_2 selectedIndex;
    public final b0_2 expanded;
    public final g0_2 focused;
    public final Map items;
    public final g0_2 pending;
    public final B.E_2 listState;
    public final j0.s_2 pages;
    public final g6.u_2 scope;
    public final q0.p_2 controller;

    public ListKeyHandler(j0.s_2 itemList, g6.u_2 coroutineScope, W5.e_2 binaryAction, b0_2 mutableState, g0_2 progressHolder, g0_2 progressHolder2, g0_2 progressHolder3, B.E_2 lazyListState, Map map, g0_2 progressHolder4, q0.p_2 focusRequester) {
        this.pages = itemList;
        this.scope = coroutineScope;
        this.onSelect = binaryAction;
        this.expanded = mutableState;
        this.anchor = progressHolder;
        this.focused = progressHolder2;
        this.selectedIndex = progressHolder3;
        this.listState = lazyListState;
        this.items = map;
        this.pending = progressHolder4;
        this.controller = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((C0.c_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ke$0");
        C0.b_2.b(X1.d_2.d(keyEvent.getKeyCode()));
        C0.d_2.J(keyEvent);
        MovieUiKt.getEditMode(this.expanded);
        this.anchor.e();
        this.focused.e();
        this.selectedIndex.e();
        boolean z = false;
        // keys are only handled while the list is in mode 1
        if (((Number) this.expanded.getValue()).intValue() != 1 || C0.d_2.J(keyEvent) != 2) {
            return false;
        }
        long mapKeyCode = X1.d_2.d(keyEvent.getKeyCode());
        if (C0.b_2.a(mapKeyCode, C0.b_2.e)) {
            // With no item being moved (anchor -1) the key is left unhandled.
            if (this.anchor.e() == -1) {
                return false;
            }
            // At anchor 0 nothing moves but the key is still consumed; anchor 3 swaps items 3 and
            // 2 and passes 2 to setSelectedIndex, and anchor is re-read afterwards, so
            // setSortIndex gets whatever that call left in it.
            if (this.anchor.e() > 0) {
                MovieUiKt.swapItems(this.anchor.e(), this.anchor.e() - 1, this.pages);
                MovieUiKt.setSelectedIndex(this.anchor.e() - 1, this.anchor);
                MovieUiKt.setSortIndex(this.anchor.e(), this.focused);
                // ScrollJob receives the anchor holder itself, not a copy of its index.
                g6.w.u(this.scope, null, new ScrollJob(this.listState, this.anchor, null, 0), 3);
            }
            z = true;
        } else if (C0.b_2.a(mapKeyCode, C0.b_2.f)) {
            if (this.anchor.e() == -1) {
                return false;
            }
            // C0.d_2.D(pages) is the bound: the move down happens only while anchor is below it,
            // so at the bound the key is consumed with no change.
            if (this.anchor.e() < C0.d_2.D(this.pages)) {
                MovieUiKt.swapItems(this.anchor.e(), this.anchor.e() + 1, this.pages);
                MovieUiKt.setSelectedIndex(this.anchor.e() + 1, this.anchor);
                MovieUiKt.setSortIndex(this.anchor.e(), this.focused);
                g6.w.u(this.scope, null, new ScrollJob(this.listState, this.anchor, null, 1), 3);
            }
            z = true;
        } else if (C0.b_2.a(mapKeyCode, C0.b_2.v) || C0.b_2.a(mapKeyCode, C0.b_2.i) || C0.b_2.a(mapKeyCode, C0.b_2.M)) {
            if (this.anchor.e() == -1) {
                return false;
            }
            // report the move only when the item actually changed place
            if (this.selectedIndex.e() != -1 && this.selectedIndex.e() != this.anchor.e()) {
                // Arguments are start then current position, so selectedIndex 1 and anchor 4 call
                // onSelect(1, 4); equal values or a -1 start skip the call.
                this.onSelect.i(Integer.valueOf(this.selectedIndex.e()), Integer.valueOf(this.anchor.e()));
            }
            // focused is written before the MapSyncLambda is built with it; afterwards anchor and
            // selectedIndex both return to -1, ending the move.
            MovieUiKt.setSortIndex(this.anchor.e(), this.focused);
            g6.w.u(this.scope, null, new MapSyncLambda(this.focused, this.items, null, 5), 3);
            MovieUiKt.setSelectedIndex(-1, this.anchor);
            this.selectedIndex.g(-1);
            z = true;
        } else if (C0.b_2.a(mapKeyCode, C0.b_2.h)) {
            // Key h is reported handled without changing any state.
            this.anchor.e();
            z = true;
        } else if (C0.b_2.a(mapKeyCode, C0.b_2.g)) {
            // Key g leaves mode 1 only when no item is being moved; during a move it is consumed
            // with no change.
            if (this.anchor.e() == -1) {
                this.expanded.setValue(0);
                this.pending.g(-1);
                g6.w.u(this.scope, null, new DelayedAction(this.controller, null, 3), 3);
            }
            z = true;
        }
        // Keys not matched above leave z false.
        return Boolean.valueOf(z);
    }
}
