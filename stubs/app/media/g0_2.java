// Stand-in for the minified name of Compose foundation's OverscrollConfiguration (a the glow colour,
// b the drawing padding), placed in this package by the decompiler.
package app.media;

public final class g0_2 {
    public final long a;
    public final Object b;

    public g0_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
