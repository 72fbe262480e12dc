package t;

/**
 * Stand-in for a Compose foundation rectangle value (a, b, c, d: left, top, right, bottom) under its
 * minified name, as the library code merged into app.input.ActionHandler reads it. Never reached.
 */
public final class k_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
