package x0;

/** Stand-in for the minified name of Compose's Painter (painterResource's result): the resource id. */
public class b_2 implements painter.Painter {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "painter(" + id + ")";
    }
}
