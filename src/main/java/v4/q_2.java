package v4;

/** The app's theme colours under their minified name: b the accent (the focus and selection colour of the screens). */
public final class q_2 {
    private q_2() {
    }

    public static final long b = s0.G_2.d(4287810960L);
}
