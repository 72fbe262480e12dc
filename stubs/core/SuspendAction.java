package core;

/**
 * Stand-in for kotlin.Unit under a name the code uses: a facade whose field is the real Unit object.
 */
public final class SuspendAction {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private SuspendAction() {
    }
}
