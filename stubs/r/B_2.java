package r;

/**
 * Stand-in for Compose animation's InfiniteTransition under its minified name: b the flag that asks
 * for a refresh (library code merged into app.input.PlayerTask kind 2). Never reached.
 */
public class B_2 {
    public Z.b0_2 b;
}
