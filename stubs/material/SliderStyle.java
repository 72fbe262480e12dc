package material;

/** Stand-in for readable names of material3's SliderDefaults: the colours default to the scheme's. */
public final class SliderStyle {
    private SliderStyle() {
    }

    public static final int defaultFlags = 0;

    /** SliderDefaults.colors() of a colour scheme (headless: white on grey). */
    public static SliderPalette defaultPalette(Palette palette) {
        long white = graphics.ColorValues.white();
        long grey = s0.G_2.d(4288585374L);
        return new SliderPalette(white, white, white, grey, grey, grey, grey, grey, grey, grey);
    }
}
