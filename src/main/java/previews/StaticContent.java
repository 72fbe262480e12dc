package previews;

/**
 * Composable singletons R8 merged into one class (kinds 22 to 24: the account screen's avatar, top bar and trailing
 * slots). Their bodies did not survive the build; each emits nothing.
 */
public final class StaticContent implements W5.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
