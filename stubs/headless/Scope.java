package headless;

/**
 * Stands in for Compose's RecomposeScopeImpl: what endRestartGroup answers. The restart lambda the
 * code sets is kept; recomposition here runs the whole content from the root, so it is not needed.
 */
public class Scope {
    protected Object updateBlock;

    /** updateScope(block). */
    public void updateScope(Object block) {
        updateBlock = block;
    }

    /** The restart lambda set last, under whichever name. */
    public Object restartBlock() {
        return updateBlock;
    }
}
