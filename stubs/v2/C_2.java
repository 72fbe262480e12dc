// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl's controller (minified v2.C_2):
// e() is performAttach, f(bundle) performRestore.
package v2;

import android.os.Bundle;

public final class C_2 {
    public final y3.a_2 registry;
    public final int kind;
    public boolean attached;
    public Bundle restored;

    public C_2(y3.a_2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    public void e() {
        attached = true;
    }

    public void f(Bundle savedState) {
        restored = savedState;
    }
}
