package X3;

/** Stand-in for the minified name of Coil's ImageRequest: prints as its data. */
public final class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
