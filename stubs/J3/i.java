package J3;

/** Stand-in for the minified name of Coil's Extras.Builder: a = the map of extras. */
public final class i {
    public final java.util.Map<Object, Object> a;

    public i(java.util.Map<Object, Object> a) {
        this.a = a;
    }
}
