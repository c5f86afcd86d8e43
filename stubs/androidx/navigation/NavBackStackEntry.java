// Stand-in: androidx.navigation.NavBackStackEntry (navigation-common): one destination on the back stack with its
// arguments. It is a LifecycleOwner (RESUMED on top, CREATED below, DESTROYED when popped), a
// ViewModelStoreOwner (its store lives in the NavController until the entry is popped for good) and has a
// SavedStateHandle holding its arguments. Its other names (navigation.NavBackStackEntry,
// navstate.NavBackStackEntry, nav.BackStackEntry, navigation.NavHost, app.navigation.NavHost) are its subclasses in that order; c3.j is
// the class that is made.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.N;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public abstract class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {
    private final Context context;
    private final NavDestination destination;
    private final Bundle arguments;
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private final c3.p_2 viewModelStoreProvider;
    private final String id;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    N savedStateHandle;

    protected NavBackStackEntry(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, c3.p_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        // The savedState argument is ignored here; the library restores the entry's saved state
        // from it.
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** A copy of the arguments, or null when the destination was reached without any. */
    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    /** Moves the lifecycle to the lower of the host's state and the entry's own maximum. */
    public final void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target != Lifecycle.State.INITIALIZED || lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(target);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the "
                    + "NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before "
                    + "accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(id);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = context == null ? null : context.getApplicationContext();
        // A new factory on every call, made without this entry or its arguments; the library keeps
        // one SavedStateViewModelFactory made with the entry as owner and its arguments as
        // defaults.
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (arguments != null) {
            // Only the arguments are set here; the library also adds the application and this
            // entry as saved-state and ViewModelStore owner.
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    /** The entry's SavedStateHandle, made once from its arguments. */
    public N getSavedStateHandle() {
        // Made straight from the arguments at any lifecycle state here; the library builds it
        // through a ViewModel and throws until the entry has reached at least CREATED.
        if (savedStateHandle == null) {
            savedStateHandle = SavedStateHandle.createHandle(null, arguments);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
