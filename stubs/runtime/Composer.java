package runtime;

import headless.Composition;

/** Stand-in for Compose's Composer under another readable name (see app.runtime.Composer). */
public class Composer extends UiComposer {
    /** getCompoundKeyHash(). */
    public long compositeKeyHash;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        // Compose works this hash out each time it is read, but this field only keeps the value
        // from the last sync().
        compositeKeyHash = compoundHash();
    }

    public final Composer startRestartGroup(int key) {
        startRestart(key);
        return this;
    }

    /** The older startReplaceableGroup(key). */
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** getCurrentCompositionLocalMap(). */
    public final headless.Locals compositionContext() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap(). */
    public final headless.Locals currentCompositionLocalScope() {
        return localMap();
    }
}
