package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name: current(composer). */
public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(headless.Composer composer) {
        return (ViewModelStoreOwner) composer.consume(headless.CompositionLocals.VIEW_MODEL_STORE_OWNER);
    }
}
