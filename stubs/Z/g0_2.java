package Z;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under its minified name. */
public class g0_2 extends runtime.IntValueState implements runtime.ProgressHolder {
    public g0_2(int value) {
        super(value);
    }

    /** getIntValue(). */
    public final int e() {
        return getIntValue();
    }

    /** setIntValue(value). */
    public final void g(int value) {
        setIntValue(value);
    }

    @Override
    public final int getIndex() {
        // Index aliases the int value; Compose's int state has none.
        return getIntValue();
    }

    @Override
    public final void setIndex(int index) {
        setIntValue(index);
    }
}
