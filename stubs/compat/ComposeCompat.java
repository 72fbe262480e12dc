package compat;

/** Stand-in for the Compose part (Int.sp) of a facade mixing Compose and the view-model lookup. */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static long sp(int value) {
        return r3.s_2.H(value);
    }
}
