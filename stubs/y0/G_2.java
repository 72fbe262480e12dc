package y0;

/** Stand-in for the minified name of Compose's VectorKt: a = DefaultFillType. */
public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
