/*
 * Supplies the screen content for four routes from one class, with the kind field picking the
 * branch in n. Each branch first checks the scope and entry arguments for null. It then builds the
 * objects it hands to a screen from the stored route, using the composer's h, O and j0. A new
 * object is made only when h reports a change to its input or O returns n_2.a; otherwise the
 * object O returned is reused. Kinds 0 to 2 expect owner to be a ScreenState, while any other kind
 * expects a b0_2 and also obtains a SettingsViewModel.
 */
package app.navigation2;

import X5.v_2;

import Z.C_2;
import Z.W_2;
import Z.b0_2;
import Z.n_2;
import Z.s_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.k_2;

import k3.A_2;
import k3.l_2;

import app.login.LoginScreen;
import kotlin.jvm.internal.Intrinsics;
import login.ScreenState;

import app.home.AccountComposables;
import app.home.HomeScreenKt;
import app.home.SettingsViewModel;

import app.devicemode.ModeSelectionSheet;

public class ComposableRouteBuilder implements W5.g_2 {
    /**
     * Chooses the branch in n: 0, 1 and 2 each have their own case, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast in n: ScreenState for kinds 0 to 2, b0_2 for any other
     * kind; a mismatch throws ClassCastException.
     */
    public final Object owner;
    /**
     * Handed to every object built in n; kind 2 also casts it to NavHostController.
     */
    public final A_2 route;

    /**
     * Stores all three arguments as given, with no null checks here.
     */
    public ComposableRouteBuilder(Object owner, A_2 navController, int kind) { this.kind = kind; this.owner = owner; this.route = navController;
    }

    @Override // W5.g_2
    public final Object n(Object scope, Object entry, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                // Kind 0 builds one object, an l_2 with tag 14 from the controller, and passes it
                // to LoginScreen.AuthScreen with the ScreenState and the flag value 384.
                ScreenState screenState = (ScreenState) this.owner;
                q.j_2 animationScope = (q.j_2) scope;
                k3.j_2 navBackStackEntry = (k3.j_2) entry;
                s_2 composer = (s_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(animationScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                A_2 navigationController = this.route;
                // A fresh l_2 is created and stored through j0 only when h reports the controller
                // changed or O returns n_2.a; otherwise the object from O is used as is.
                boolean changed = composer.h(navigationController);
                Object remembered = composer.O();
                if (changed || remembered == n_2.a) {
                    remembered = new l_2(navigationController, 14);
                    composer.j0(remembered);
                }
                LoginScreen.AuthScreen(screenState, (W5.a_2) remembered, composer, 384);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 repeats the same check-then-build step once per argument: l_2 tags 5 to
                // 10, one C_2, then two MovieSeriesRouteAction callbacks of kinds 0 and 1.
                ScreenState screenState2 = (ScreenState) this.owner;
                q.j_2 animationScope2 = (q.j_2) scope;
                k3.j_2 navBackStackEntry2 = (k3.j_2) entry;
                s_2 composer2 = (s_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(animationScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                A_2 navigationController2 = this.route;
                boolean changed2 = composer2.h(navigationController2);
                Object remembered2 = composer2.O();
                W_2 emptyMarker = n_2.a;
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new l_2(navigationController2, 5);
                    composer2.j0(remembered2);
                }
                W5.a_2 action = (W5.a_2) remembered2;
                boolean changed3 = composer2.h(navigationController2);
                Object remembered3 = composer2.O();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new l_2(navigationController2, 6);
                    composer2.j0(remembered3);
                }
                W5.a_2 action2 = (W5.a_2) remembered3;
                boolean changed4 = composer2.h(navigationController2);
                Object remembered4 = composer2.O();
                if (changed4 || remembered4 == emptyMarker) {
                    remembered4 = new l_2(navigationController2, 7);
                    composer2.j0(remembered4);
                }
                W5.a_2 action3 = (W5.a_2) remembered4;
                boolean changed5 = composer2.h(navigationController2);
                Object remembered5 = composer2.O();
                if (changed5 || remembered5 == emptyMarker) {
                    remembered5 = new l_2(navigationController2, 8);
                    composer2.j0(remembered5);
                }
                W5.a_2 action4 = (W5.a_2) remembered5;
                boolean changed6 = composer2.h(navigationController2);
                Object remembered6 = composer2.O();
                if (changed6 || remembered6 == emptyMarker) {
                    remembered6 = new l_2(navigationController2, 9);
                    composer2.j0(remembered6);
                }
                W5.a_2 action5 = (W5.a_2) remembered6;
                // This C_2 does not take the controller, so only the n_2.a test decides whether it
                // is built; a change of controller never rebuilds it.
                Object remembered7 = composer2.O();
                if (remembered7 == emptyMarker) {
                    remembered7 = new C_2(28);
                    composer2.j0(remembered7);
                }
                W5.a_2 action6 = (W5.a_2) remembered7;
                boolean changed7 = composer2.h(navigationController2);
                Object remembered8 = composer2.O();
                if (changed7 || remembered8 == emptyMarker) {
                    remembered8 = new l_2(navigationController2, 10);
                    composer2.j0(remembered8);
                }
                W5.a_2 action7 = (W5.a_2) remembered8;
                boolean changed8 = composer2.h(navigationController2);
                Object remembered9 = composer2.O();
                if (changed8 || remembered9 == emptyMarker) {
                    // MovieSeriesRouteAction kinds 0 and 1 later turn the mode string they receive
                    // into a "movies?mode=" or "series?mode=" route.
                    remembered9 = new MovieSeriesRouteAction(navigationController2, 0);
                    composer2.j0(remembered9);
                }
                W5.c_2 callback = (W5.c_2) remembered9;
                boolean changed9 = composer2.h(navigationController2);
                Object remembered10 = composer2.O();
                if (changed9 || remembered10 == emptyMarker) {
                    remembered10 = new MovieSeriesRouteAction(navigationController2, 1);
                    composer2.j0(remembered10);
                }
                // Argument order matters: the first three actions fill slots two to four, four
                // nulls follow, then action4 to action7 and the two mode callbacks, with 0 as the
                // last argument.
                HomeScreenKt.showHomeScreen(screenState2, action, action2, action3, null, null, null, null, action4, action5, action6, action7, callback, (W5.c_2) remembered10, composer2, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                ScreenState screenState3 = (ScreenState) this.owner;
                q.j_2 animationScope3 = (q.j_2) scope;
                k3.j_2 navBackStackEntry3 = (k3.j_2) entry;
                s_2 composer3 = (s_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(animationScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                A_2 navigationController3 = this.route;
                boolean changed10 = composer3.h(navigationController3);
                Object remembered11 = composer3.O();
                if (changed10 || remembered11 == n_2.a) {
                    remembered11 = new l_2(navigationController3, 24);
                    composer3.j0(remembered11);
                }
                // Kind 2 requires route to be a NavHostController, or the cast throws
                // ClassCastException; the l_2 with tag 24 goes in as the third argument.
                AccountComposables.MainNavHost((navigation.NavHostController) navigationController3, screenState3, (W5.a_2) remembered11, composer3, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch is taken for kind 3 and for any other value not listed above,
                // and it treats owner as a b0_2.
                b0_2 mutableState = (b0_2) this.owner;
                q.j_2 animationScope4 = (q.j_2) scope;
                k3.j_2 navBackStackEntry4 = (k3.j_2) entry;
                s_2 composer4 = (s_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(animationScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                Z_2 viewModelStoreOwner = U1.a_2.a(composer4);
                // Fails at once with IllegalStateException when U1.a_2.a finds no
                // ViewModelStoreOwner for this composer.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is also a k_2 supplies its own extras through f(); any other owner
                // gets T1.a_2.b.
                T1.c_2 creationExtras = viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).f() : T1.a_2.b;
                SettingsViewModel settingsViewModel = (SettingsViewModel) F4.b_2.Y(v_2.a(SettingsViewModel.class), viewModelStoreOwner, null, creationExtras, composer4);
                boolean stateChanged = composer4.f(mutableState);
                A_2 navigationController4 = this.route;
                // The non-short-circuit | makes both f and h run on every pass, and the C.l_2 with
                // tag 24 is rebuilt when either the state or the controller changed.
                boolean changed11 = stateChanged | composer4.h(navigationController4);
                Object remembered12 = composer4.O();
                if (changed11 || remembered12 == n_2.a) {
                    remembered12 = new C.l_2(24, navigationController4, mutableState);
                    composer4.j0(remembered12);
                }
                // The SettingsViewModel and the kept action both go to
                // ModeSelectionSheet.ModeSelectionContent.
                ModeSelectionSheet.ModeSelectionContent(settingsViewModel, (W5.a_2) remembered12, composer4, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shortcut constructor for kind 2. It takes the controller first and the ScreenState second,
     * the reverse of the general constructor's order.
     */
    public ComposableRouteBuilder(A_2 navController, ScreenState screenState) {
        this.kind = 2;
        this.route = navController;
        this.owner = screenState;
    }
}
