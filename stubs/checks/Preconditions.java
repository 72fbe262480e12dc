package checks;

/**
 * Stand-in for the failure path of Kotlin's require() (R8 outlines): throws the
 * IllegalArgumentException it throws.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(final String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(final String message) {
        throw new IllegalArgumentException(message);
    }
}
