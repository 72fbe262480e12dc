/*
 * Stores the arguments of one MainNavHost call; invoking i runs MainNavHost again with them,
 * casting the given composer to runtime.Composer.
 */
package app.iptv;

/** Restart block (kind 5) of AccountComposables.MainNavHost, the account screen. */
public final class NavRestartLambda implements W5.e_2 {
    public final navigation.NavHostController navController;
    public final app.login.LoginState login;
    public final functions.Action backPressed;
    public final int changed;
    public final int kind;

    public NavRestartLambda(navigation.NavHostController navController, app.login.LoginState login, functions.Action backPressed,
            int changed, int kind) {
        this.navController = navController;
        this.login = login;
        this.backPressed = backPressed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed, ORed with 1, goes through Z.b_2.C, so a
        // stored 6 becomes 7 before conversion.
        app.home.AccountComposables.MainNavHost(navController, login, backPressed, (runtime.Composer) composer, Z.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
