package h1;

/** Stand-in for the minified name of Compose's Density: w = Dp.toPx, P = Dp.roundToPx; units.Density's toDp = Int.toDp. */
public class c_2 implements units.Density {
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

    @Override
    public float toDp(int px) {
        return px / density;
    }
}
