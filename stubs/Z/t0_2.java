package Z;

/** Stand-in for Compose's RecomposeScopeImpl under its minified name; d is the restart lambda. */
public class t0_2 extends runtime.RecomposeScope {
    public Object d;

    /** updateScope(block). */
    public final void f(Object block) {
        d = block;
    }

    @Override
    public Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
