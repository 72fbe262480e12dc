package K3;

/** Stand-in for the minified name of Coil's LocalAsyncImageModelEqualityDelegate. */
public final class s_2 {
    private s_2() {
    }

    public static final headless.Local a = new headless.Local("LocalAsyncImageModelEqualityDelegate", () -> b_2.DEFAULT);
}
