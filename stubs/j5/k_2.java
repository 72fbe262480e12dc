package j5;

/** Stand-in for a class R8 merged from several libraries: the Compose Brush gradients (inert: never drawn) and an object used only as a monitor (new k_2(kind)). */
public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    /** A gradient brush of the given colours: only the first colour is kept (nothing is drawn). */
    static s0.M_2 gradient(java.util.List<?> colors) {
        Object first = colors == null || colors.isEmpty() ? null : colors.get(0);
        if (first instanceof I5.j_2) {
            first = ((I5.j_2) first).j;
        }
        return new s0.M_2(first instanceof s0.q_2 ? ((s0.q_2) first).a : 0L);
    }

    /** Brush.horizontalGradient(colors). */
    public static s0.M_2 j(java.util.List<?> colors) {
        return gradient(colors);
    }

    /** Brush.verticalGradient(colors). */
    public static s0.M_2 n(java.util.List<?> colors) {
        return gradient(colors);
    }

    /** Brush.radialGradient(colors, center, radius): a ShaderBrush. */
    public static s0.m_2 l(java.util.List<?> colors, long center, float radius) {
        return new s0.m_2(gradient(colors).a);
    }

    /** Brush.radialGradient(colorStops, center, radius): a ShaderBrush. */
    public static s0.m_2 m(I5.j_2[] colorStops, long center, float radius) {
        return new s0.m_2(gradient(java.util.Arrays.asList(colorStops)).a);
    }
}
