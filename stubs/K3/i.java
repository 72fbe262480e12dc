package K3;

/** Stand-in for the minified name of Coil's AsyncImagePainter.Companion: D = DefaultTransform (identity). */
public final class i {
    private i() {
    }

    public static final B.h_2 D = state -> state;
}
