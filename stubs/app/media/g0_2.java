package app.media;

/** Stand-in for the minified name of Compose foundation's OverscrollConfiguration: a glow colour, b draw padding. */
public class g0_2 {
    public final long a;
    public final Object b;

    public g0_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
