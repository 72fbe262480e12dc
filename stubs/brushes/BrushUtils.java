package brushes;

/** Stand-in for a readable name of Compose's Brush from a list of colours (a gradient): inert. */
public final class BrushUtils {
    private BrushUtils() {
    }

    public static graphics.Brush asBrush(java.util.List colors) {
        return new graphics.SolidColor(colors.isEmpty() ? 0L : ((s0.q_2) colors.get(0)).a);
    }
}
