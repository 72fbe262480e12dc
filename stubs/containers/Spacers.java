package containers;

/** Stand-in for a readable name of Compose's Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        z.d_2.b(composer, modifier);
    }
}
