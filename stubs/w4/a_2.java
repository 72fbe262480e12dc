package w4;

/** Stand-in for a library wrapper under its minified name, built from a b_2 by merged library code. Never reached. */
public final class a_2 {
    public final b_2 source;

    public a_2(b_2 source) {
        this.source = source;
    }
}
