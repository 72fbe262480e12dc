package app.media;

/** Stand-in for the minified name of Compose foundation's AndroidEdgeEffectOverscrollEffect (headless: nothing glows). */
public class k_2 {
    public k_2(android.content.Context context, Object density, long glowColor, Object drawPadding) {
    }
}
