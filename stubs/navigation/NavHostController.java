// Stand-in for androidx.navigation.NavHostController under the name that ScreenCallback and
// AccountComposables use; rememberNavController makes one of these, which passes as k3.A_2 and
// app.navgraph.SuspendAction too.
package navigation;

import android.content.Context;

public final class NavHostController extends app.navgraph.SuspendAction {
    public NavHostController(Context context) {
        super(context);
    }

    /** navigate(route) with no options */
    public static void navigate(NavHostController navController, String route) {
        navController.navigate(route, null);
    }
}
