package V0;

/** Stand-in for the minified name of Compose's TextStyle (color, fontSize, fontWeight, ... with the default mask): inert. */
public final class N_2 {
    public final long color;
    public final long fontSize;

    public N_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
