/*
 * Gives Composer's names to calls of Z.ComposeContext: each method hands on to one inherited call,
 * and beginRestartGroup returns this.
 */
package runtime;

import headless.Composition;

/** Stand-in for Compose's Composer under another readable name (see app.runtime.Composer). */
public class UiComposer extends Z.ComposeContext {
    protected UiComposer(Composition composition) {
        super(composition);
    }

    /** startRestartGroup(key). */
    public final UiComposer beginRestartGroup(int key) {
        startRestart(key);
        return this;
    }

    /** endRestartGroup(): the scope whose block the caller sets. */
    public final Z.t0_2 endRestartGroup() {
        return (Z.t0_2) endRestart();
    }

    public final boolean getInserting() {
        return isInserting();
    }

    public final headless.Locals getCurrentCompositionLocalMap() {
        return localMap();
    }

    public final headless.Locals currentCompositionLocalMap() {
        return localMap();
    }

    /** consume(local). */
    public final Object readLocal(headless.Local local) {
        return consume(local);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }
}
