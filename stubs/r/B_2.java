package r;

/**
 * Stand-in for Compose animation's InfiniteTransition under its minified name, as
 * rememberInfiniteTransition (d_2.l) gives it; b is the refresh flag that library code merged into
 * app.input.PlayerTask sets.
 */
public class B_2 {
    public Z.b0_2 b;
}
