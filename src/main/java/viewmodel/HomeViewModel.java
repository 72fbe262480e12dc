package viewmodel;

import android.app.Application;

/** The session view model under the name the home screen uses (the account's expiry). */
public abstract class HomeViewModel extends app.login.LoginState {
    public HomeViewModel(Application application) {
        super(application);
    }
}
