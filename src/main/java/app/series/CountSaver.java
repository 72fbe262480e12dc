/*
 * Runs saveCount as a resumable block: i makes a fresh copy through o, which ignores the scope,
 * and runs q with Unit; q returns COROUTINE_SUSPENDED while saveCount is suspended and Unit once
 * it has finished.
 */
package app.series;

/**
 * Launch block of saveCount (CountSaver.kt): scrolls the grid to the index the holder keeps. The variant only tells the call sites apart.
 */
public final class CountSaver extends O5.i implements W5.e_2 {
    public final C.A_2 gridState;
    public final Z.g0_2 indexHolder;
    /**
     * Copied into each new instance by o but not read by q.
     */
    public final int variant;
    private int label;

    public CountSaver(C.A_2 gridState, Z.g0_2 indexHolder, M5.c_2 continuation, int variant) {
        super(2, continuation);
        this.gridState = gridState;
        this.indexHolder = indexHolder;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CountSaver) o((M5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new CountSaver(this.gridState, this.indexHolder, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I5.a_2.e(result);
        if (this.label == 0) {
            // Raised before the call so that a resume with label 1 skips straight to returning
            // Unit rather than calling saveCount a second time.
            this.label = 1;
            if (CountSaverKt.saveCount(this.gridState, this.indexHolder, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
