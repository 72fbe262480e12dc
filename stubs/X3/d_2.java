package X3;

/** Stand-in for the minified name of Coil's ImageRequest.Builder: c = data, a = build. */
public final class d_2 {
    public final android.content.Context context;
    /** data (the image URL). */
    public Object c;
    /** extras (kept). */
    public java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();

    public d_2(android.content.Context context) {
        this.context = context;
    }

    /** getExtras(): the builder of the request's extras, over the same map. */
    public J3.i b() {
        return new J3.i(b);
    }

    /** build(). */
    public g_2 a() {
        return new g_2(c);
    }
}
