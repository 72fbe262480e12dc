package h1;

/** Stand-in for the minified name of Compose's Density: w = Dp.toPx, P = Dp.roundToPx. */
public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float w(float dp) {
        return dp * density;
    }

    public int P(float dp) {
        return Math.round(dp * density);
    }
}
