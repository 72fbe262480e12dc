package X;

/** Stand-in for the minified name of Compose's MutableWindowInsets (a WindowInsets whose value can be set). */
public final class h_2 implements z.d0_2 {
    public z.d0_2 a;

    public h_2(z.d0_2 initial) {
        this.a = initial;
    }
}
