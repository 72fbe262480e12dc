// Stand-in for androidx.navigation.NavBackStackEntry under the name that NavDestinations reads.
package app.navgraph;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends k3.j_2 {
    /** The entry's state (navigation's own NavBackStackEntryImpl, app.navigation.BackStackEntryState): its arguments. */
    public app.navigation.BackStackEntryState state;

    public BackStackEntry(Context context, Destination destination, Bundle arguments) {
        super(context, destination, arguments);
        state = new app.navigation.BackStackEntryState(this);
        p = state;
    }

    @Override
    public void replaceArguments(Bundle arguments) {
        super.replaceArguments(arguments);
        k = arguments;
        state = new app.navigation.BackStackEntryState(this);
        p = state;
    }
}
