package checks;

/**
 * Stand-in for the failure path of Kotlin's check()/error() (an R8 outline): throws the
 * IllegalStateException they throw.
 */
public final class Check {
    private Check() {
    }

    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }
}
