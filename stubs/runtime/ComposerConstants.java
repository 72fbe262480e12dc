package runtime;

/** Stand-in for Compose's Composer.Companion under a readable name: empty is Composer.Empty. */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final headless.Empty empty = headless.Empty.INSTANCE;
}
