// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the
// view model of that class in the owner's ViewModelStore, made by the factory when it is not there
// yet (no factory: the owner's default one).
package app.vmstore;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new app.di.ViewModelFactory(owner);
        }
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras != null ? extras : CreationExtras.Empty.INSTANCE)
                .get(modelClass);
    }
}
