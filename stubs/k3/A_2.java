// Stand-in for androidx.navigation.NavController / NavHostController (minified k3.A_2): the back stack
// of entries over one graph; navigate with its options (popUpTo, inclusive, saveState,
// launchSingleTop, restoreState), popBackStack, navigateUp and getBackStackEntry.
package k3;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import navigation.NavBackStackEntry;

public class A_2 {
    public final Context context;
    /** The current back stack, the graph's entry first: entries is replaced on each change. */
    public final BackStack backStackState = new BackStack();
    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    /** Back stacks popped with saveState, under the route of each destination they held */
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private x_2 graph;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private LifecycleOwner host;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        for (NavBackStackEntry entry : backQueue) {
            entry.setHostState(hostState);
        }
    };

    public static final class BackStack {
        public List<NavBackStackEntry> entries = Collections.emptyList();
    }

    public A_2(Context context) {
        this.context = context;
    }

    /** navigate(route) with no options */
    public static void c(A_2 navController, String route) {
        navController.navigate(route, null);
    }

    public x_2 getGraph() {
        return graph;
    }

    /** Sets the graph and puts its entry and the start destination's entry on an empty back stack. */
    public void setGraph(x_2 graph) {
        while (!backQueue.isEmpty()) {
            backQueue.remove(backQueue.size() - 1).destroy();
        }
        this.graph = graph;
        backQueue.add(newEntry(graph, null));
        navigate(graph.startDestinationRoute, null);
    }

    /** The entries follow the host's lifecycle (the Activity's), never going above it. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
        }
        host = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeOnBackStackChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        for (int n = backQueue.size() - 2; n >= 0; n--) {
            if (!(backQueue.get(n).destination instanceof x_2)) {
                return backQueue.get(n);
            }
        }
        return null;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Function1<? super E_2, ?> builder) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph was set");
        }
        app.navgraph.Destination destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.matchRoute(route);
        E_2 options = new E_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState, false);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        List<NavBackStackEntry> saved = options.c ? savedStacks.get(destination.route) : null;
        if (options.b && top != null && top.destination == destination) {
            top.replaceArguments(arguments);
        } else if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backQueue.addAll(saved);
        } else {
            backQueue.add(newEntry(destination, arguments));
        }
        changed();
    }

    /** Pops the top entry; false if only the graph's entry would be left to pop. */
    public boolean popBackStack() {
        if (backQueue.size() < 2) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1).destroy();
        if (backQueue.size() == 1) {
            // the start destination is gone: the graph's entry goes too
            backQueue.remove(0).destroy();
        }
        changed();
        return true;
    }

    /** Pops down to the topmost entry of the route (and it too if inclusive); false if none is on the stack. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState, true);
    }

    private boolean popBackStack(String route, boolean inclusive, boolean saveState, boolean notify) {
        int index = indexOf(route);
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backQueue.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            for (NavBackStackEntry entry : popped) {
                savedStacks.put(entry.destination.route, popped);
                entry.setMaxState(Lifecycle.State.CREATED);
            }
        } else {
            for (int n = popped.size() - 1; n >= 0; n--) {
                popped.get(n).destroy();
            }
        }
        if (notify) {
            changed();
        }
        return true;
    }

    /** Up is back here: false when the start destination is the only one left. */
    public boolean navigateUp() {
        return getPreviousBackStackEntry() != null && popBackStack();
    }

    /** The topmost entry of the route (a destination's route pattern, or a route that matches it). */
    public NavBackStackEntry getBackStackEntry(String route) {
        int index = indexOf(route);
        if (index < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentBackStackEntry());
        }
        return backQueue.get(index);
    }

    private int indexOf(String route) {
        for (int n = backQueue.size() - 1; n >= 0; n--) {
            if (route.equals(backQueue.get(n).destination.route)) {
                return n;
            }
        }
        for (int n = backQueue.size() - 1; n >= 0; n--) {
            NavBackStackEntry entry = backQueue.get(n);
            Bundle asked = entry.destination.matchRoute(route);
            if (asked != null && route.indexOf('?') < 0 || asked != null && sameValues(asked, entry.getArguments(), route)) {
                return n;
            }
        }
        return -1;
    }

    /** A route that gives query values names the entry that holds those values. */
    private static boolean sameValues(Bundle asked, Bundle held, String route) {
        for (String pair : route.substring(route.indexOf('?') + 1).split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            Object value = asked.get(key);
            if (held == null || value != null && !value.equals(held.get(key))) {
                return false;
            }
        }
        return true;
    }

    private NavBackStackEntry newEntry(app.navgraph.Destination destination, Bundle arguments) {
        NavBackStackEntry entry = new NavBackStackEntry(context, destination, arguments);
        entry.setHostState(hostState);
        return entry;
    }

    private void changed() {
        int top = backQueue.size() - 1;
        for (int n = 0; n <= top; n++) {
            // the graph's entry shares the top entry's state
            boolean shown = n == top || n == 0 && backQueue.get(n).destination instanceof x_2;
            backQueue.get(n).setMaxState(shown ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStackState.entries = Collections.unmodifiableList(new ArrayList<>(backQueue));
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
