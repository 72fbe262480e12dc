package Z;

/**
 * Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under its minified name;
 * it extends the readable state.DurationHolder, so one state carries both names.
 */
public class h0_2 extends state.DurationHolder {
    public h0_2(long value) {
        super(value);
    }

    /** getLongValue(). */
    public final long e() {
        return getLongValue();
    }

    /** setLongValue(value). */
    public final void g(long value) {
        setLongValue(value);
    }
}
