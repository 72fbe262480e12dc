package app.login;

/** The login screen's status: AuthLoading shows the spinner, CheckedLoginState the form. */
public abstract class AuthStatus {
}
