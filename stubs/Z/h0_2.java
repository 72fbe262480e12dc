package Z;

/** Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) under its minified name. */
public class h0_2 extends runtime.LongValueState {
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
