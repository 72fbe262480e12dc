package graphics;

/** Stand-in for a readable name of Compose's SolidColor brush. */
public final class SolidColor implements Brush, s0.E_2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
