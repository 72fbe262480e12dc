package Z;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its minified name. */
public class f0_2 extends runtime.FloatValueState {
    public f0_2(float value) {
        super(value);
    }

    /** getFloatValue(). */
    public final float e() {
        return getFloatValue();
    }

    /** setFloatValue(value). */
    public final void g(float value) {
        setFloatValue(value);
    }
}
