// Stand-in: androidx.navigation.NavGraph under its obfuscated name: the destinations of a NavHost and which one it
// starts at (s is the start destination's id; v stands for the Companion, a constant here).
package c3;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public class A_2 extends navigation.NavEntry {
    public static final int v = 0;

    public int s;
    private String startDestinationRoute;
    private final ArrayList<x_2> nodes = new ArrayList<>();

    public A_2() {
        super("navigation");
    }

    public final void addDestination(x_2 node) {
        if (node.getRoute() != null && node.getRoute().equals(getRoute())) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        // Only the route is checked here; NavGraph also rejects a node with the graph's id or one
        // that already has a parent.
        nodes.removeIf(n -> n.getId() == node.getId());
        nodes.add(node);
        node.setParentGraph(this);
    }

    public final List<x_2> getNodes() {
        return nodes;
    }

    public final void setStartDestination(String route) {
        // NavGraph rejects a blank route or the graph's own route here; this stub accepts any.
        startDestinationRoute = route;
        s = createRouteId(route);
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final int getStartDestinationId() {
        return s;
    }

    /** The destination with this id, here or in a nested graph. */
    public final x_2 findNode(int id) {
        if (id == getId() && id != 0) {
            return this;
        }
        for (x_2 node : nodes) {
            if (node.getId() == id) {
                return node;
            }
            if (node instanceof A_2) {
                x_2 found = ((A_2) node).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination whose route is route, or else the first whose pattern matches it. */
    public final x_2 findNode(String route) {
        x_2 exact = findNode(createRouteId(route));
        if (exact != null) {
            return exact;
        }
        for (x_2 node : nodes) {
            if (node instanceof A_2) {
                x_2 found = ((A_2) node).findNode(route);
                if (found != null) {
                    return found;
                }
            } else if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** The graph's start destination, going into nested graphs. */
    public final x_2 findStartDestination() {
        x_2 node = this;
        while (node instanceof A_2) {
            node = ((A_2) node).findNode(((A_2) node).s);
        }
        return node;
    }

    @Override
    public String toString() {
        return "NavGraph(route=" + getRoute() + ", startDestination=" + startDestinationRoute + ", nodes=" + nodes + ")";
    }
}
