package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under a readable name; block is the restart lambda. */
public class RestartScope extends headless.Scope {
    public Object block;

    public final void setBlock(Object block) {
        this.block = block;
    }

    @Override
    public Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
