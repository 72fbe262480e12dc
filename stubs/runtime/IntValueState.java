/*
 * The int accessors unbox and box the value held by headless.StateValue.
 */
package runtime;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under a readable name. */
public class IntValueState extends headless.StateValue<Integer> implements MutableIntState,
        androidx.compose.runtime.MutableIntState {
    public IntValueState(int value) {
        super(value);
    }

    public final int intValue() {
        return getValue();
    }

    @Override
    public final int getIntValue() {
        return getValue();
    }

    @Override
    public final void setIntValue(int value) {
        setValue(value);
    }
}
