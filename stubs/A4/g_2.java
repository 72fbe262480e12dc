package A4;

/**
 * Stand-in for a Compose animation holder under its minified name, as Compose's own code merged into
 * app/jobs/SuspendTask reads it: k holds its Animatable. Never reached.
 */
public final class g_2 {
    public Object k;

    private g_2() {
    }
}
