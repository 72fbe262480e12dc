// Stand-in for navigation-compose's NavHost and rememberNavController on the headless runtime: NavHost
// sets the controller's graph (again when the start destination changes), composes the top entry's content with the entry as
// LocalViewModelStoreOwner and LocalLifecycleOwner (and the entry's rememberSaveable values), composes again when the back stack changes, and
// pops on Back while an entry lies below the top one.
package navigation;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import headless.Composer;
import headless.CompositionLocals;
import headless.ProvidedValue;
import headless.RememberObserver;
import headless.StateValue;
import headless.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): one controller per place, over LocalContext. */
    public static NavHostController rememberNavController(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new NavHostController((Context) c.consume(CompositionLocals.CONTEXT));
            c.updateRememberedValue(remembered);
        }
        return (NavHostController) remembered;
    }

    /** NavHost(navController, startDestination, route = graph route, builder). */
    public static void NavHost(NavHostController navController, String startDestination, String route,
            Function1<? super NavGraphBuilder, ?> builder, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1707002233, null);
        // a new start destination makes a new graph, which starts the back stack again at it
        Object graph = c.rememberedValue();
        if (graph == Composer.EMPTY || !startDestination.equals(((k3.x_2) graph).startDestinationRoute)) {
            navController.setGraph(NavGraphBuilder.createGraph(startDestination, route, builder));
            if (c.localMap().contains(CompositionLocals.LIFECYCLE_OWNER)) {
                navController.setLifecycleOwner((LifecycleOwner) c.consume(CompositionLocals.LIFECYCLE_OWNER));
            }
            c.updateRememberedValue(navController.getGraph());
        }
        // a back stack change writes this state, which composes the window again
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new BackStackWatch(navController);
            c.updateRememberedValue(remembered);
        }
        ((BackStackWatch) remembered).version.getValue();
        Function0<Boolean> onBack = navController::popBackStack;
        Ui.backHandler(c, navController.getPreviousBackStackEntry() != null, onBack);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.destination.content != null) {
            c.startMovableGroup(-1707002234, entry.id);
            Object scope = c.rememberedValue();
            if (scope == Composer.EMPTY) {
                scope = new q.j_2();
                c.updateRememberedValue(scope);
            }
            Object contentScope = scope;
            Function4 content = entry.destination.content;
            c.provide(new ProvidedValue[] {
                    new ProvidedValue(CompositionLocals.VIEW_MODEL_STORE_OWNER, entry),
                    new ProvidedValue(CompositionLocals.LIFECYCLE_OWNER, entry),
                    new ProvidedValue(CompositionLocals.SAVED_VALUES, entry.savedValues)}, (inner, flags) -> {
                        content.invoke(contentScope, entry, inner, 0);
                        return Unit.INSTANCE;
                    });
            c.endGroup();
        }
        c.endGroup();
    }

    /** Listens to the back stack while NavHost stays in the composition. */
    private static final class BackStackWatch implements RememberObserver, Runnable {
        final StateValue<Integer> version = new StateValue<>(0);
        private final NavHostController navController;

        BackStackWatch(NavHostController navController) {
            this.navController = navController;
        }

        @Override
        public void run() {
            version.setValue(version.getValue() + 1);
        }

        @Override
        public void onRemembered() {
            navController.addOnBackStackChangedListener(this);
        }

        @Override
        public void onForgotten() {
            navController.removeOnBackStackChangedListener(this);
        }
    }
}
