package headless;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's RecomposeScopeImpl: what endRestartGroup answers. The restart lambda the
 * code sets is kept; recomposition here runs the whole content from the root, so it is not needed.
 */
public class Scope {
    protected Function2<?, ?, ?> updateBlock;

    /** updateScope(block). */
    public void updateScope(Function2<?, ?, ?> block) {
        updateBlock = block;
    }

    public Function2<?, ?, ?> restartBlock() {
        return updateBlock;
    }
}
