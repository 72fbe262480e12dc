package y0;

/** Stand-in for the minified name of Compose's ImageVector: only the name is kept. */
public class f_2 implements vector.ImageVector, vector.VectorImage {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
