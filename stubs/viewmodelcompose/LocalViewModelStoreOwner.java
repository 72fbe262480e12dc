// Stand-in for LocalViewModelStoreOwner.current under the name BrowseScreenKt uses.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return app.viewmodel.LocalOwner.current(composer);
    }
}
