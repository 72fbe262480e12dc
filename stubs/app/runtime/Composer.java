package app.runtime;

import headless.Composition;

/**
 * Stand-in for Compose's Composer under one of the readable names the code gives it; the top of
 * the chain of composer names (runtime.Composer, runtime.UiComposer, Z.ComposeContext and Z.s_2
 * extend it), so the one composer object is each of them. Its fields are kept current by sync().
 */
public class Composer extends headless.Composer {
    /** getInserting(). */
    public boolean inserting;
    /** getCompoundKeyHash(). */
    public long compoundKeyHash;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = isInserting();
        compoundKeyHash = compoundHash();
    }

    @Override
    protected headless.Scope newScope() {
        return new Z.t0_2();
    }

    /** end(isNode). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** getCurrentCompositionLocalMap(). */
    public final headless.Locals currentLocals() {
        return localMap();
    }
}
