package s0;

/** Stand-in for the minified name of Compose's SolidColor brush. */
public final class M_2 implements E_2, graphics.Brush {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
