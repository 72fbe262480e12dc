package units;

/** Stand-in for a readable name of Compose's Constraints value class: the max width and height in px, packed in a long. */
public final class Constraints {
    private Constraints() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
