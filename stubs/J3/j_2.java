package J3;

/** Stand-in for the minified name of Coil's Extras.Key. */
public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
