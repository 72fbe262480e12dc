// Stand-in for Hilt's HiltViewModelFactory: the app's view models are made by the app's own factory
// (appFactory, which the app sets), since the DI graph that generated code would have made is
// missing; without it, or for a class it does not make, the owner's default factory (Application
// and SavedStateHandle constructors) makes them.
package app.di;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory implements ViewModelProvider.Factory {
    /** The app's own factory: create(modelClass, extras) answers null for a class it does not make. */
    public static volatile ViewModelProvider.Factory appFactory;

    private final ViewModelStoreOwner owner;

    public ViewModelFactory(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModelProvider.Factory app = appFactory;
        T made = app != null ? app.create(modelClass, extras) : null;
        if (made != null) {
            return made;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory().create(modelClass, extras);
        }
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass, extras);
    }
}
