package y0;

/** Stand-in for the minified name of Compose's ImageVector.Builder: the icon keeps only its name. */
public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill). */
    public static e_2 a(e_2 builder, Object pathData, Object fill) {
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
