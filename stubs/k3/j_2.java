// Stand-in for androidx.navigation.NavBackStackEntry (minified k3.j_2): one destination on the back
// stack with its arguments, and a real LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner,
// so that view models made for it get a SavedStateHandle holding its arguments.
package k3;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public class j_2 implements androidx.lifecycle.u_2, androidx.lifecycle.Z_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    public final app.navgraph.Destination destination;
    /** The fields that the library's own entry state (app.navigation.BackStackEntryState) reads: destination, arguments, host state, navigator, id, saved state and the state itself. */
    public final v_2 j;
    public Bundle k;
    public androidx.lifecycle.p_2 l = androidx.lifecycle.p_2.RESUMED;
    public n_2 m;
    public final String n;
    public Bundle o;
    public app.navigation.BackStackEntryState p;
    public final String id = UUID.randomUUID().toString();
    private final Context context;
    private Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;
    private ViewModelProvider.Factory defaultFactory;

    public j_2(Context context, app.navgraph.Destination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.j = destination;
        this.k = arguments;
        this.n = id;
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        savedState.performRestore(null);
    }

    public app.navgraph.Destination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    /** The arguments read from the route (a copy, so a reader cannot change them). */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** launchSingleTop onto this entry: it takes the new route's arguments. */
    public void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Context app = context.getApplicationContext();
            defaultFactory = new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    /** The host's state (the Activity's lifecycle); the entry never goes above it. */
    public void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    /** The most the back stack allows: RESUMED on top, CREATED below, DESTROYED once popped. */
    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target != Lifecycle.State.INITIALIZED || lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(target);
        }
    }

    /** Popped without saving its state: its view models are cleared. */
    public void destroy() {
        setMaxState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + destination;
    }
}
