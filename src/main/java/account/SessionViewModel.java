package account;

import android.app.Application;

/** The session view model under the name the navigation graph holds. */
public abstract class SessionViewModel extends app.login.LoginState {
    public SessionViewModel(Application application) {
        super(application);
    }
}
