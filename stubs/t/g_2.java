package t;

/** Stand-in for the minified name of Compose foundation's clickable node: y is its interaction source (null when none). */
public class g_2 {
    public x.i y;
}
