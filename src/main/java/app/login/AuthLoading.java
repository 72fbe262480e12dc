package app.login;

/** Status while the saved login is being restored or checked: the screen shows the spinner. */
public final class AuthLoading extends AuthStatus {
    public static final AuthLoading INSTANCE = new AuthLoading();

    private AuthLoading() {
    }
}
