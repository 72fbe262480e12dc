package app.media;

/** Stand-in for the minified name of a Compose foundation bounds-tracking node: H its bounds, I their copy. */
public class t0_2 {
    public Object H;
    public Object I;
}
