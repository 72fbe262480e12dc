package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a minified facade that R8 merged from androidx.lifecycle.ViewModelKt and
 * SavedStateHandleSupport: g is viewModelScope, b createSavedStateHandle, c
 * enableSavedStateHandles.
 */
public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static K_2 b(CreationExtras extras) {
        return new K_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    public static void c(Object owner) {
        SavedStateHandleSupport.enableSavedStateHandles((SavedStateRegistryOwner & ViewModelStoreOwner) owner);
    }
}
