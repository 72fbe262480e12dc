package app.content;

/**
 * Composable slot bodies merged into one class, selected by kind. Kind 29 is ComposeSingletons.bodySlot,
 * which nothing reads; what it draws is not in the code, so it draws nothing.
 */
public final class ContentLambdas implements W5.e_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
