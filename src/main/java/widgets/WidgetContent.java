package widgets;

/** Composable singletons R8 merged into one class (kind 6: the account screen's title slot, unused). Its body did not survive the build; it emits nothing. */
public final class WidgetContent implements W5.e_2 {
    public final int kind;

    public WidgetContent(int kind) {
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
