package login;

import android.app.Application;

/** The session view model the auth, home and account routes share: one instance per activity. */
public final class ScreenState extends LoginViewModel {
    public ScreenState(Application application) {
        super(application);
    }
}
