package runtime;

/** Stand-in for Compose's Composer.Companion under a readable name: EMPTY and Empty are Composer.Empty. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
    public static final headless.Empty Empty = headless.Empty.INSTANCE;
}
