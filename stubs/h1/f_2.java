package h1;

/** Stand-in for the minified name of Compose's Dp value class: i = the value. */
public final class f_2 implements Comparable<f_2> {
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(i, o.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
