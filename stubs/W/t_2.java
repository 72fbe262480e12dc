package W;

/** Stand-in for the minified name of material3's ButtonElevation: inert. */
public final class t_2 {
    public final float a;

    public t_2(float elevation) {
        this.a = elevation;
    }
}
