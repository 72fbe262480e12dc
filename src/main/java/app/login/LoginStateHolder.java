package app.login;

import android.app.Application;

/** The session view model under the name the login form uses (submit by code or by user and password). */
public abstract class LoginStateHolder extends app.activation.ActivationViewModel {
    public LoginStateHolder(Application application) {
        super(application);
    }
}
