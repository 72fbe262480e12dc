package headless;

import java.util.Objects;

/**
 * Stands in for Compose's SnapshotMutableStateImpl (mutableStateOf with the structural policy):
 * one class that carries every State and MutableState name the code uses. A write of a value not
 * equal to the current one is a change (Snapshot.written).
 */
public class StateValue<T> implements Z.b0_2<T>, Z.j0_2<T>, Z.MutableValue<T>, runtime.MutableState<T>,
        runtime.MutableValueState<T>, state.MutableState<T>, androidx.compose.runtime.MutableState<T>,
        runtime.State<T>, runtime.ReadableValue<T>, runtime.ObservableValue<T>, runtime.ValueState<T>,
        runtime.ObservableState<T>, runtime.IntState<T> {
    private volatile T value;

    public StateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Snapshot.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
