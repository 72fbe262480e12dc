package Z;

import headless.Composition;

/** Stand-in for Compose's Composer under another readable name (see app.runtime.Composer). */
public class ComposeContext extends app.runtime.Composer {
    /** getCompoundKeyHash(). */
    public long compoundHash;

    protected ComposeContext(Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        // A field refreshed only in sync(), unlike Compose's getter.
        compoundHash = compoundHash();
    }

    /** startReplaceGroup(key). */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }
}
