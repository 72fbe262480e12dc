package W1;

/**
 * Stand-in for androidx.media3.common.VideoSize under its minified name: a is the width, b the
 * height.
 */
public final class g0_2 {
    public final int a;
    public final int b;

    public g0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
