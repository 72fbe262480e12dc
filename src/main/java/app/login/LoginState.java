package app.login;

import android.app.Application;

/** The session view model under the name the account screen and the home restart use. */
public abstract class LoginState extends AuthViewModel {
    public LoginState(Application application) {
        super(application);
    }
}
