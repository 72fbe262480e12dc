package brushes;

/** Stand-in for a readable name of Compose's Brush from a list of colours (a gradient): inert. */
public final class BrushUtils {
    private BrushUtils() {
    }

    public static graphics.Brush asBrush(java.util.List colors) {
        Object first = colors.isEmpty() ? null : colors.get(0);
        return new graphics.SolidColor(first instanceof graphics.Color ? ((graphics.Color) first).value : first == null ? 0L : ((s0.q_2) first).a);
    }
}
