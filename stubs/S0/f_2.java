package S0;

/** Stand-in for a Compose semantics value (minified name) that the code sets under key c. */
public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
