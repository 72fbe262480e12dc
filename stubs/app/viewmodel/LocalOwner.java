// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (null when none is
// given); NavHost gives the top back stack entry.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return (ViewModelStoreOwner) ((headless.Composer) composer).consume(headless.CompositionLocals.VIEW_MODEL_STORE_OWNER);
    }
}
