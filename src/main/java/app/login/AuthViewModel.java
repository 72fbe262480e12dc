package app.login;

import android.app.Application;

/** The session view model under the name the login screen uses (the activation reply). */
public abstract class AuthViewModel extends LoginStateHolder {
    public AuthViewModel(Application application) {
        super(application);
    }
}
