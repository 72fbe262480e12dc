package W;

/** Stand-in for the minified name of material3's ColorSchemeKt: a = LocalColorScheme. */
public final class A_2 {
    private A_2() {
    }

    public static final headless.Local a = new headless.Local("LocalColorScheme", z_2::new);
}
