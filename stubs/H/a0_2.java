package H;

/** Stand-in for the minified name of Compose foundation's KeyboardOptions: a = the options the search fields use. */
public final class a0_2 {
    public final String imeAction;

    private a0_2(String imeAction) {
        this.imeAction = imeAction;
    }

    public static a0_2 a() {
        return new a0_2("Search");
    }
}
