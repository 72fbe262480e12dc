package account;

import android.app.Application;

/** The session view model under the name the navigation graph holds. */
public abstract class SessionViewModel extends viewmodel.HomeViewModel {
    public SessionViewModel(Application application) {
        super(application);
    }
}
