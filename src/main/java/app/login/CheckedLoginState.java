package app.login;

/** Status once the saved login has been looked at: the screen shows the form. */
public final class CheckedLoginState extends AuthStatus {
    public static final CheckedLoginState INSTANCE = new CheckedLoginState();

    private CheckedLoginState() {
    }
}
