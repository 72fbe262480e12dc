// Stand-in for the minified name of Compose foundation's AndroidEdgeEffectOverscrollEffect.
package app.media;

public final class k_2 {
    public final android.content.Context context;
    public final h1.c_2 density;
    public final long glowColor;
    public final Object drawPadding;

    public k_2(android.content.Context context, h1.c_2 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
