package units;

/** Stand-in for a readable name of Compose's Int.sp (a packed TextUnit). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return r3.s_2.H(value);
    }
}
