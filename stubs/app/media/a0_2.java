package app.media;

/**
 * Stand-in for the minified name of a Compose foundation lazy-layout state: y and z its current and
 * first visible indexes, E the state of its layout info, L0 its scroll offset.
 */
public class a0_2 {
    public Z.g0_2 y;
    public Z.g0_2 z;
    public Z.Q0_2 E;

    public int L0() {
        return 0;
    }
}
