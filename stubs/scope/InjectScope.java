// Stand-in for Hilt's HiltViewModelFactory under the name PlayerUi uses.
package scope;

import androidx.lifecycle.ViewModelStoreOwner;

public class InjectScope extends app.di.ViewModelFactory {
    public InjectScope(ViewModelStoreOwner owner) {
        super(owner);
    }
}
