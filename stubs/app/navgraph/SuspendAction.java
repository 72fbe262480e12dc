// Stand-in for androidx.navigation.NavHostController under the name that NavDestinations uses.
package app.navgraph;

import android.content.Context;

public class SuspendAction extends k3.A_2 {
    public SuspendAction(Context context) {
        super(context);
    }
}
