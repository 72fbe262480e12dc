// Stand-in for androidx.navigation.NavBackStackEntry under the name that NavDestinations reads.
package app.navgraph;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends k3.j_2 {
    public BackStackEntry(Context context, Destination destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
