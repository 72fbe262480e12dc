package app.runtime;

/** Z.C_2 under the name NavDestinations uses. */
public final class RuntimeAction extends Z.C_2 {
    public RuntimeAction(int kind) {
        super(kind);
    }
}
