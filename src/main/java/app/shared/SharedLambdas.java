package app.shared;

/**
 * Composable slot bodies merged into one class, selected by kind. Kind 14 is ComposeSingletons.headerSlot,
 * the content of the login's Boolean toggle button (a variant nothing builds); what it draws is not in
 * the code, so it draws nothing.
 */
public final class SharedLambdas implements W5.f_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
