package units;

/** Stand-in for a readable name of Compose's Dp value class. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
