package r3;

/** Stand-in for the minified name of a class R8 merged from several libraries; here Compose's TextUnit (sp) helpers. */
public final class s_2 {
    private s_2() {
    }

    /** Int.sp. */
    public static long H(int value) {
        return N(value, 4294967296L);
    }

    /** Double.sp. */
    public static long G(double value) {
        return N((float) value, 4294967296L);
    }

    /** TextUnit(value, type): the type in the high bits, the float's bits in the low ones. */
    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
