/*
 * Runs resolveValue as a resumable block with the item index, the selected-row holder and the map
 * of row states: i makes a fresh copy through o and runs q, which returns COROUTINE_SUSPENDED
 * while resolveValue is suspended and Unit when it ends.
 */
package app.series;

/**
 * Launch block of resolveValue (ValueResolver.kt): scrolls the selected row's LazyRow to the item. The variant only tells the call sites apart.
 */
public final class RowScrollTask extends O5.i implements W5.e_2 {
    public final int itemIndex;
    public final Z.b0_2 selectedRow;
    /**
     * The same map object is shared by every copy o makes and is passed as is to resolveValue.
     */
    public final java.util.Map rowStates;
    public final int variant;
    private int label;

    public RowScrollTask(int itemIndex, Z.b0_2 selectedRow, java.util.Map rowStates, M5.c_2 continuation, int variant) {
        super(2, continuation);
        this.itemIndex = itemIndex;
        this.selectedRow = selectedRow;
        this.rowStates = rowStates;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RowScrollTask) o((M5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new RowScrollTask(this.itemIndex, this.selectedRow, this.rowStates, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I5.a_2.e(result);
        if (this.label == 0) {
            // Set before the call so that a resumed q skips it and returns Unit.
            this.label = 1;
            if (ValueResolverKt.resolveValue(this.itemIndex, this.selectedRow, this.rowStates, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
