// Stand-in for the minified name of androidx.lifecycle.viewmodel.CreationExtras: holds the real extras
// that the owner gave and answers from them, so it passes wherever CreationExtras is taken.
package T1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
