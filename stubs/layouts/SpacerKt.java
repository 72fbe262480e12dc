package layouts;

/** Stand-in for a readable name of Compose's Spacer(modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        z.d_2.b(composer, modifier);
    }
}
