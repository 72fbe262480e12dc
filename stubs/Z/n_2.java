package Z;

/** Stand-in for Compose's Composer.Companion under its minified name: a is Composer.Empty. */
public final class n_2 {
    private n_2() {
    }

    public static final headless.Empty a = headless.Empty.INSTANCE;
}
