/*
 * Stores the arguments of one AccountDetails call; invoking i runs AccountDetails again with them
 * on the given composer.
 */
package app.iptv;

/** Restart block (kind 2) of AccountComposables.AccountDetails. */
public final class FlagToggle implements W5.e_2 {
    public final app.remote.ActivateResponse info;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public FlagToggle(app.remote.ActivateResponse info, boolean compact, int changed, int kind) {
        this.info = info;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed, ORed with 1, goes through Z.b_2.C instead.
        app.home.AccountComposables.AccountDetails(info, compact, (runtime.Composer) composer, Z.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
