package app.login;

import android.app.Application;

/** The session view model under the name the account screen and the home restart use. */
public abstract class LoginState extends viewmodel.HomeViewModel {
    public LoginState(Application application) {
        super(application);
    }
}
