package C0;

/** Stand-in for readable names of Compose's Key value class (Enter, DirectionCenter, NumPadEnter). */
public final class KeyCode {
    public static final long enter = C0.b_2.M;
    public static final long dpadCenter = C0.b_2.v;
    public static final long numpadEnter = C0.b_2.i;

    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyCode && ((KeyCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
