package material;

/** Stand-in for a readable name of material3's LocalColorScheme. */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final headless.Local LOCAL = W.A_2.a;
}
