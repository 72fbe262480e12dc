// Stand-in for androidx.navigation.NavBackStackEntry under the name that ScreenCallback uses; the
// controller's entries are of this class, so they pass as k3.j_2 and app.navgraph.BackStackEntry too.
package navigation;

import android.content.Context;
import android.os.Bundle;

public final class NavBackStackEntry extends app.navgraph.BackStackEntry {
    /** What rememberSaveable keeps for this entry's screen while the entry is on the back stack. */
    public final java.util.Map<Long, Object> savedValues = new java.util.HashMap<>();

    public NavBackStackEntry(Context context, app.navgraph.Destination destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
