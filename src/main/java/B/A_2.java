/*
 * Suspend block that looks up, in rowStates, the state of the row given by selectedRow's current
 * value and passes it with the captured column to E_2.f. i makes a fresh copy through o with the
 * caller's continuation and runs q on that copy. q makes the call at most once, and returns the
 * suspension marker if the call suspends.
 */
package B;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The movie home's left key in a row: the selected row's list scrolls to its new column. */
public final class A_2 extends O5.i implements W5.e_2 {
    public final int column;
    public final Z.g0_2 selectedRow;
    public final Map rowStates;
    private int label;

    public A_2(int column, Z.g0_2 selectedRow, Map rowStates, M5.c_2 continuation) {
        super(2, continuation);
        this.column = column;
        this.selectedRow = selectedRow;
        this.rowStates = rowStates;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((A_2) o((M5.c_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new A_2(column, selectedRow, rowStates, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before the call, so resuming after a suspension skips the call and
            // finishes with Unit.
            label = 1;
            Object scrolled = E_2.f(app.movies.HomeScreenKt.rowState(rowStates, selectedRow.e()), column, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return Unit.INSTANCE;
    }
}
