package vector;

/** Stand-in for a readable name of Compose's VectorKt.DefaultFillType. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
