package Z1;

/**
 * Stand-in for androidx.media3.common.util.Assertions under its minified name: c = checkArgument.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
