/*
 * Coroutine body that replaces the contents of a shared list with a new list. If the isLoading
 * state is true, it also resets the two holders to -1 and 0, launches a B.D_2 job for sheetState
 * on scope and sets the flag back to false. i() builds a fresh copy through o() and runs q() on
 * that copy, so each invocation works from the constructor's fields.
 */
package app.input;

import Z.b0_2;
import Z.g0_2;

import java.util.List;

public final class PlayerStateCoroutine extends O5.i implements W5.e_2 {
    public final j0.s_2 items;
    public final List newItems;
    public final g6.u_2 scope;
    public final b0_2 isLoading;
    public final g0_2 firstPage;
    public final g0_2 secondPage;
    public final B.E_2 sheetState;

    public PlayerStateCoroutine(j0.s_2 mutableList, List list, g6.u_2 coroutineScope, b0_2 mutableState, g0_2 progressHolder, g0_2 progressHolder2, B.E_2 listState, M5.c_2 continuation) {
        super(2, continuation);
        this.items = mutableList;
        this.newItems = list;
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.firstPage = progressHolder;
        this.secondPage = progressHolder2;
        this.sheetState = listState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g6.u_2 coroutineScope = (g6.u_2) obj;
        // i() never runs this instance's q(). It builds a copy bound to the given continuation and
        // runs the copy.
        PlayerStateCoroutine playerStateCoroutine = (PlayerStateCoroutine) o((M5.c_2) obj2, coroutineScope);
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        playerStateCoroutine.q(a);
        return a;
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        return new PlayerStateCoroutine(this.items, this.newItems, this.scope, this.isLoading, this.firstPage, this.secondPage, this.sheetState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        I5.a_2.e(obj);
        // Clearing and then adding leaves items equal to newItems, in order. If newItems is the
        // same list object as items, clear() empties both and the result is empty.
        this.items.clear();
        this.items.addAll(this.newItems);
        int mode = MovieUiKt.layoutMode;
        // Because the flag is set back to false at the end, the reset runs once per true flag.
        // Later runs only copy the list.
        if ((Boolean) this.isLoading.getValue()) {
            // -1 goes into firstPage and 0 into secondPage, through the MovieUiKt setters.
            MovieUiKt.setSelectedIndex(-1, this.firstPage);
            MovieUiKt.setSortIndex(0, this.secondPage);
            // The B.D_2 job is handed to scope through g6.w.u. q() does not wait on it before
            // clearing the flag.
            g6.w.u(this.scope, null, new B.D_2(this.sheetState, null, 1), 3);
            this.isLoading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
