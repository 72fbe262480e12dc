package login;

import android.app.Application;

/** The session view model under the name the account card uses (its reply, logout). */
public abstract class LoginViewModel extends account.SessionViewModel {
    public LoginViewModel(Application application) {
        super(application);
    }
}
