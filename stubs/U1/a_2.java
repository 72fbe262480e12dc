package U1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified holder:
 * a(composer) is LocalViewModelStoreOwner.current (null when none is given). An owner that does not
 * carry the minified owner name is handed on through one that does, over the same store.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.Z_2 a(headless.Composer composer) {
        Object owner = composer.consume(headless.CompositionLocals.VIEW_MODEL_STORE_OWNER);
        if (owner == null || owner instanceof androidx.lifecycle.Z_2) {
            return (androidx.lifecycle.Z_2) owner;
        }
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        return new androidx.lifecycle.Z_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }
        };
    }
}
