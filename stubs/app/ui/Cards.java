package app.ui;

/** Stand-in for readable names of material3's Card and CardDefaults. */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        W.p_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static W.v_2 colors(long containerColor, Object composer) {
        return new W.v_2(containerColor);
    }

    /** CardDefaults.cardElevation(...) with the default mask. */
    public static W.w elevation(int mask, float elevation) {
        return new W.w(elevation);
    }
}
