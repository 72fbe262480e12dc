package E0;

/** Stand-in for Compose's PointerInputChange (its minified class name is not written in the code): a id, c position, d pressed. */
public class PointerChange {
    public final long a;
    public final float c;
    public final boolean d;

    public PointerChange(long id, float position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }
}
