package W;

/** Stand-in for the minified name of material3's CardElevation: inert. */
public final class w {
    public final float a;

    public w(float elevation) {
        this.a = elevation;
    }
}
