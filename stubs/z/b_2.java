package z;

/** Stand-in for the minified name of Compose's AndroidWindowInsets (one named inset type; headless: zero). */
public final class b_2 implements d0_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
