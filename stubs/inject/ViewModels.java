// Stand-in for hiltViewModel's viewModel(modelClass, owner, factory, extras) under the name PlayerUi uses.
package inject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return app.vmstore.ViewModelLookup.obtain(modelClass, owner, factory, extras, composer);
    }
}
