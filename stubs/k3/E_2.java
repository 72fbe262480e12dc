// Stand-in for androidx.navigation.NavOptionsBuilder (minified k3.E_2): the options of one navigate call.
package k3;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { ... } */
    public final void a(String route, Function1<? super O_2, ?> popUpToBuilder) {
        O_2 popUpTo = new O_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(popUpTo);
        }
        popUpToRoute = route;
        popUpToInclusive = popUpTo.a;
        popUpToSaveState = popUpTo.b;
    }
}
