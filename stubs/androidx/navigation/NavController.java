// Stand-in: androidx.navigation.NavController (navigation-runtime): the back stack of a NavHost. navigate(route)
// finds the graph's destination whose route pattern matches, parses the arguments and pushes a new entry
// (after popping up to NavOptions.popUpTo, reusing the top entry for launchSingleTop, restoring a saved stack
// for restoreState); popBackStack pops. The current entry is kept in a composition state, so composables that
// read it (currentBackStackEntryAsState) follow the stack. The controller also keeps the entries' ViewModelStores.
// c3.NavController is its supertype; c3.D_2, the invented controller names and NavHostController (the class that is
// made) are its subclasses, in that order (see c3.D_2).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public abstract class NavController extends c3.NavController implements c3.p_2 {
    private final Context context;
    private final ArrayList<c3.j> backQueue = new ArrayList<>();
    private c3.A_2 graph;
    private final V.d0_2<c3.j> currentEntry = new V.d0_2<>(null, V.P.REFERENTIAL);
    private final v7.k0_2 currentBackStack = new v7.k0_2(java.util.Collections.emptyList());
    private final HashMap<String, ViewModelStore> viewModelStores = new HashMap<>();
    /** Popped stacks kept for restoreState, under the id of each destination they held. */
    private final HashMap<Integer, List<SavedEntry>> savedStacks = new HashMap<>();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;

    private static final class SavedEntry {
        final String id;
        final c3.x_2 destination;
        final Bundle arguments;

        SavedEntry(c3.j entry) {
            id = entry.getId();
            destination = entry.getDestination();
            arguments = entry.getArguments();
        }
    }

    protected NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public c3.A_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; the first graph puts its start destination on the stack, a later one takes the entries over. */
    public void setGraph(c3.A_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        c3.A_2 old = graph;
        graph = newGraph;
        if (old == null || backQueue.isEmpty()) {
            backQueue.clear();
            c3.x_2 start = newGraph.findStartDestination();
            if (start == null) {
                throw new IllegalArgumentException("Cannot find the start destination " + newGraph.getStartDestinationRoute()
                        + " in the navigation graph " + newGraph);
            }
            Bundle args = start.getRoute() != null ? start.matchRoute(start.getRoute()) : null;
            backQueue.add(newEntry(start, args, UUID.randomUUID().toString()));
        } else {
            for (int i = 0; i < backQueue.size(); i++) {
                c3.j entry = backQueue.get(i);
                c3.x_2 node = entry.getDestination().getRoute() == null ? null
                        : newGraph.findNode(c3.x_2.createRouteId(entry.getDestination().getRoute()));
                if (node != null && node != entry.getDestination()) {
                    c3.j moved = newEntry(node, entry.getArguments(), entry.getId());
                    ((NavBackStackEntry) moved).savedStateHandle = entry.getSavedStateHandle();
                    entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
                    backQueue.set(i, moved);
                }
            }
        }
        dispatchChanged();
    }

    public final Lifecycle.State getHostLifecycleState() {
        return hostLifecycleState;
    }

    public final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        for (c3.j entry : backQueue) {
            entry.setHostLifecycleState(state);
        }
    }

    /** The entries from the start destination to the current one. */
    public final List<c3.j> getBackQueue() {
        // Only destination entries here; the library's back queue also holds an entry for the root
        // graph and for each nested graph around a destination.
        return java.util.Collections.unmodifiableList(backQueue);
    }

    /** A StateFlow of the back stack (a list of entries). */
    public final v7.k0_2 getCurrentBackStack() {
        return currentBackStack;
    }

    /** The composition state holding the current entry (null when the stack is empty). */
    public final V.d0_2<c3.j> getCurrentBackStackEntryState() {
        return currentEntry;
    }

    public c3.j getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public c3.j getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public c3.x_2 getCurrentDestination() {
        c3.j entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** The topmost entry whose destination has this route. */
    public c3.j getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            c3.j entry = backQueue.get(i);
            if (route.equals(entry.getDestination().getRoute())) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back "
                + "stack. The current destination is " + getCurrentDestination());
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    /** navigate$default(route, options): bit 2 of mask drops options. */
    public static void n(NavController navController, String route, NavOptions options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public static void navigate(NavController navController, String route, NavOptions options, int mask) {
        n(navController, route, options, mask);
    }

    /** navigate(route) { builder }: the options a NavOptionsBuilder lambda sets. */
    public void navigate(String route, Function1 builder) {
        c3.H_2 options = new c3.H_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(String route, NavOptions options) {
        c3.x_2 destination = graph == null ? null : graph.findNode(route);
        Bundle args = destination == null ? null : destination.matchRoute(route);
        if (destination == null || (args == null && !route.equals(destination.getRoute()))) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && restoreStack(destination.getId())) {
            dispatchChanged();
            return;
        }
        c3.j top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.getDestination().getId() == destination.getId()) {
            c3.j replaced = newEntry(destination, args, top.getId());
            ((NavBackStackEntry) replaced).savedStateHandle = top.getSavedStateHandle();
            backQueue.set(backQueue.size() - 1, replaced);
        } else {
            backQueue.add(newEntry(destination, args, UUID.randomUUID().toString()));
        }
        dispatchChanged();
    }

    /** Pops the current entry; false when the stack is empty. */
    public boolean popBackStack() {
        c3.x_2 current = getCurrentDestination();
        return current != null && popBackStack(current.getId(), true, false);
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStack(NavDestination.createRouteId(route), inclusive, saveState);
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        if (popped) {
            dispatchChanged();
        }
        return popped;
    }

    /** Goes up one level: pops the current entry unless it is the only one. */
    public boolean navigateUp() {
        if (backQueue.size() <= 1) {
            // False here whenever a single entry is left; the library may instead relaunch the
            // task up to the parent destination when an activity is attached.
            return false;
        }
        return popBackStack();
    }

    /** navigateUp(). */
    @Override
    public final boolean o() {
        return navigateUp();
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).getDestination().getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backQueue.size()) {
            return false;
        }
        ArrayList<c3.j> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            ArrayList<SavedEntry> saved = new ArrayList<>();
            for (c3.j entry : popped) {
                saved.add(new SavedEntry(entry));
            }
            for (SavedEntry entry : saved) {
                savedStacks.put(entry.destination.getId(), saved);
            }
        }
        for (c3.j entry : popped) {
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            if (!saveState) {
                ViewModelStore store = viewModelStores.remove(entry.getId());
                if (store != null) {
                    store.clear();
                }
            }
        }
        return true;
    }

    private boolean restoreStack(int destinationId) {
        List<SavedEntry> saved = savedStacks.get(destinationId);
        if (saved == null) {
            return false;
        }
        savedStacks.values().removeIf(list -> list == saved);
        for (SavedEntry entry : saved) {
            backQueue.add(newEntry(entry.destination, entry.arguments, entry.id));
        }
        return true;
    }

    private c3.j newEntry(c3.x_2 destination, Bundle args, String id) {
        return new c3.j(context, destination, args, hostLifecycleState, this, id, null);
    }

    /** Brings the entries' lifecycles in line (top RESUMED, the rest CREATED) and publishes the new stack. */
    private void dispatchChanged() {
        for (int i = 0; i < backQueue.size(); i++) {
            backQueue.get(i).setMaxLifecycle(i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentBackStack.setValue(new ArrayList<>(backQueue));
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }
}
