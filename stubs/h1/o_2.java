package h1;

/** Stand-in for the minified name of Compose's TextUnit: c = getValue(packed). */
public final class o_2 {
    private o_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
