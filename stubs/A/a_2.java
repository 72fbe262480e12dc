package A;

/** Stand-in for an R8 outline of Compose's weight precondition. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
