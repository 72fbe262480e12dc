package D5;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for Hilt's HiltViewModelFactory under its minified name: the factory hiltViewModel() passes
 * to viewModel(); here the app's own factory (app.di.ViewModelFactory) for the owner.
 */
public final class f_2 extends app.di.ViewModelFactory {
    public f_2(ViewModelStoreOwner owner) {
        super(owner);
    }
}
