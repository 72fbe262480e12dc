package state;

/**
 * Stand-in for Compose's MutableLongState (mutableLongStateOf) under a readable name: markTime is
 * setLongValue.
 */
public class DurationHolder extends runtime.LongValueState {
    public DurationHolder(long value) {
        super(value);
    }

    /** setLongValue(value). */
    public final void markTime(long value) {
        setLongValue(value);
    }
}
