package app.core;

import android.app.Application;

/** The manifest's Application: sets the statics that the code reads before any screen runs. */
public final class IptvApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        KeyEventUtils.app = this;
        app.di.ViewModelFactory.appFactory = new AppViewModelFactory(this);
    }
}
