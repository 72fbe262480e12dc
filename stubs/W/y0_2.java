package W;

/** Stand-in for the minified name of material3's RadioButtonColors: inert. */
public final class y0_2 {
    public final long a;
    public final long b;

    public y0_2(long selectedColor, long unselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
    }
}
