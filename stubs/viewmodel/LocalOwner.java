// Stand-in for LocalViewModelStoreOwner.current under the name PlayerUi uses.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return app.viewmodel.LocalOwner.current(composer);
    }
}
