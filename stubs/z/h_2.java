package z;

/** Stand-in for the minified name of Compose's Arrangement.SpacedAligned (spacedBy(space, alignment)). */
public class h_2 extends headless.Arrangement {
    public final float a;
    public final Object b;

    public h_2(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.a = space;
        this.b = alignment;
    }
}
