package W;

/** Stand-in for the minified name of material3's CardColors: inert. */
public final class v_2 {
    public final long a;

    public v_2(long containerColor) {
        this.a = containerColor;
    }
}
