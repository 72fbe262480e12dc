package S0;

/** Stand-in for Compose's SemanticsProperties (minified name): the keys the code sets. */
public final class s_2 {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 b = new v_2("Role");
    public static final v_2 c = new v_2("c");
    public static final v_2 d = new v_2("d");

    private s_2() {
    }
}
