package I5;

/**
 * Stand-in for the minified name of kotlin.Unit: a facade whose field is the real Unit object.
 */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
