package app.runtime;

/** Stand-in for Compose's Composer.Companion under a readable name: EMPTY is Composer.Empty. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
}
