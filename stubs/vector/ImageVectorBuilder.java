package vector;

/** Stand-in for a readable name of Compose's ImageVector.Builder: the icon keeps only its name. */
public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        return builder;
    }

    public y0.f_2 build() {
        return new y0.f_2(name);
    }
}
