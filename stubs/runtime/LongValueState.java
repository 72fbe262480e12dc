/*
 * The long accessors unbox and box the value held by headless.StateValue.
 */
package runtime;

/** Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under a readable name. */
public class LongValueState extends headless.StateValue<Long> implements androidx.compose.runtime.MutableLongState {
    public LongValueState(long value) {
        super(value);
    }

    public final long longValue() {
        return getValue();
    }

    @Override
    public final long getLongValue() {
        return getValue();
    }

    @Override
    public final void setLongValue(long value) {
        setValue(value);
    }
}
