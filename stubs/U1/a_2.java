// Stand-in for the minified name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is
// current (null when none is given).
package U1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;

public final class a_2 {
    private a_2() {
    }

    public static Z_2 a(Object composer) {
        ViewModelStoreOwner owner = app.viewmodel.LocalOwner.current(composer);
        return owner == null || owner instanceof Z_2 ? (Z_2) owner : owner::getViewModelStore;
    }
}
