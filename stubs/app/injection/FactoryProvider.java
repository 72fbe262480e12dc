// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner).
package app.injection;

import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ViewModelFactory;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    /**
     * The composer is ignored, and a new ViewModelFactory is made for any owner on every call.
     */
    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        return new ViewModelFactory(owner);
    }
}
