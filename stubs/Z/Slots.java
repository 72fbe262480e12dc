package Z;

/** Stand-in for Compose's Composer.Companion under a readable name: EMPTY is Composer.Empty. */
public final class Slots {
    private Slots() {
    }

    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
}
