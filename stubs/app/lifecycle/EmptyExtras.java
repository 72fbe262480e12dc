// Stand-in for CreationExtras.Empty under the name NavDestinations and PlayerUi use.
package app.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
