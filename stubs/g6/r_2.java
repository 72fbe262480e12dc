package g6;

/**
 * Stand-in for the minified name of kotlinx.coroutines.Job.Key.
 */
public final class r_2 {
    public static final kotlinx.coroutines.Job.Key j = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
