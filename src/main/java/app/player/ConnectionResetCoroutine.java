/*
 * Clears a visibility state when run, in one of two variants chosen by kind. Variant 0 compares
 * the playerType state with the string "vlc". Variant 1 reads the same field as a ViewMode and
 * compares it with ViewMode.LIST. The entry method i first builds a fresh copy through o, bound to
 * the given completion, and runs q on that copy with Unit. Each run therefore works on a new
 * instance that shares the same two state objects.
 */
package app.player;

import Z.Q0_2;
import Z.b0_2;

import app.series.SeriesUi;
import app.series.ViewMode;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionResetCoroutine extends O5.i implements W5.e_2 {
    /**
     * Selects the branch in i, o and q: 0 for the string test, any other value for the ViewMode
     * test.
     */
    public final int kind;
    public final b0_2 isVisible;
    public final b0_2 playerType;

    public ConnectionResetCoroutine(int kind, M5.c_2 completion, b0_2 playerType, b0_2 isVisible) {
        super(2, completion);
        this.kind = kind;
        this.playerType = playerType;
        this.isVisible = isVisible;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        int kind = this.kind;
        g6.u_2 coroutineScope = (g6.u_2) scope;
        M5.c_2 continuation = (M5.c_2) completion;
        switch (kind) {
            case 0:
                ConnectionResetCoroutine connectionResetCoroutine = (ConnectionResetCoroutine) o(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                connectionResetCoroutine.q(unit);
                return unit;
            default:
                ConnectionResetCoroutine connectionResetCoroutine2 = (ConnectionResetCoroutine) o(continuation, coroutineScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                connectionResetCoroutine2.q(unit2);
                return unit2;
        }
    }

    @Override
    public final M5.c_2 o(M5.c_2 completion, Object value) {
        // Any non-zero kind becomes 1 here, which q treats the same way. The two states pass
        // through unchanged, so a copy writes into the same isVisible object as the instance it
        // came from.
        switch (this.kind) {
            case 0:
                return new ConnectionResetCoroutine(0, completion, this.playerType, this.isVisible);
            default:
                return new ConnectionResetCoroutine(1, completion, this.playerType, this.isVisible);
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 isVisible = this.isVisible;
        Q0_2 playerType = this.playerType;
        switch (kind) {
            case 0:
                I5.a_2.e(result);
                int noSelection = PlayerUi.NO_SELECTION;
                // Only an exact "vlc" value sets the state to false. Any other string, null
                // included, leaves it unchanged.
                if (Intrinsics.areEqual((String) playerType.getValue(), "vlc")) {
                    isVisible.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                I5.a_2.e(result);
                float itemSpacing = SeriesUi.itemSpacing;
                // Any view mode other than LIST, null included, sets the state to null. LIST
                // leaves it alone.
                if ((ViewMode) playerType.getValue() != ViewMode.LIST) {
                    isVisible.setValue(null);
                }
                return unit;
        }
    }
}
