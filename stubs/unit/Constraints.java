package unit;

/** Stand-in for Compose's Constraints value class (packed: min and max width and height, 16 bits each). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Each value wraps at 65535, so Compose's Infinity (Int.MAX_VALUE) reads back as 65535.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xFFFF) | (long) (maxWidth & 0xFFFF) << 16 | (long) (minHeight & 0xFFFF) << 32
                | (long) (maxHeight & 0xFFFF) << 48;
    }

    public static int getMinWidth(long c) {
        return (int) (c & 0xFFFF);
    }

    public static int getMaxWidth(long c) {
        return (int) (c >>> 16 & 0xFFFF);
    }

    public static int getMinHeight(long c) {
        return (int) (c >>> 32 & 0xFFFF);
    }

    public static int getMaxHeight(long c) {
        return (int) (c >>> 48 & 0xFFFF);
    }

    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }
}
