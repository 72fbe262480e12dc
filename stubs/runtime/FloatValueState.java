/*
 * The float accessors unbox and box the value held by headless.StateValue.
 */
package runtime;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under a readable name. */
public class FloatValueState extends headless.StateValue<Float> implements MutableFloatState,
        androidx.compose.runtime.MutableFloatState {
    public FloatValueState(float value) {
        super(value);
    }

    public final float floatValue() {
        return getValue();
    }

    @Override
    public final float getFloatValue() {
        return getValue();
    }

    @Override
    public final void setFloatValue(float value) {
        setValue(value);
    }
}
