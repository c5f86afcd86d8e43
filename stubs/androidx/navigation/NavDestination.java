// Stand-in: androidx.navigation.NavDestination (navigation-common): a screen of the navigation graph, found by its
// route; a route pattern such as "artist/{artistId}" or "search?query={query}" matches routes and gives their
// arguments. The obfuscated and invented names of a destination (c3.x_2, navigation.Destination,
// navigation.NavEntry) are its subclasses, in that order; each keeps its fields in step through sync().
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private final String navigatorName;
    private String route;
    private int id;
    private c3.A_2 parent;
    private final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final ArrayList<String> pathArgs = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    public final c3.A_2 getParent() {
        return parent;
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The id of a route, as the library computes it. */
    public static int createRouteId(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public void setRoute(String route) {
        // A blank route is accepted here; the library throws IllegalArgumentException for it.
        this.route = route;
        this.id = createRouteId(route);
        pathPattern = null;
        pathArgs.clear();
        queryArgs.clear();
        if (route != null) {
            int q = route.indexOf('?');
            String path = q < 0 ? route : route.substring(0, q);
            StringBuilder regex = new StringBuilder("^");
            Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
                pathArgs.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last))).append("$");
            pathPattern = Pattern.compile(regex.toString());
            if (q >= 0) {
                for (String part : route.substring(q + 1).split("&")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        Matcher a = Pattern.compile("^\\{(.+?)\\}$").matcher(part.substring(eq + 1));
                        if (a.find()) {
                            queryArgs.put(part.substring(0, eq), a.group(1));
                        }
                    }
                }
            }
        }
        sync();
    }

    public final void setParentGraph(c3.A_2 parent) {
        this.parent = parent;
        sync();
    }

    /** Copies the route, id and parent into the fields the subclasses give them; each subclass adds its own. */
    protected void sync() {
    }

    /** The arguments route gives this destination's pattern (with defaults), or null when it does not match. */
    public Bundle matchRoute(String target) {
        if (pathPattern == null || target == null) {
            return null;
        }
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (e.getValue().defaultValuePresent) {
                e.getValue().putDefault(bundle, e.getKey());
            }
        }
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                put(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)));
            }
            if (q >= 0) {
                for (String part : target.substring(q + 1).split("&")) {
                    int eq = part.indexOf('=');
                    String name = eq < 0 ? part : part.substring(0, eq);
                    String arg = queryArgs.get(name);
                    if (arg != null && eq >= 0) {
                        put(bundle, arg, Uri.decode(part.substring(eq + 1)));
                    }
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String text) {
        NavArgument argument = arguments.get(name);
        if (argument != null) {
            argument.parseInto(bundle, name, text);
        } else {
            bundle.putString(name, text);
        }
    }

    /** This destination and its parents, innermost first. */
    public static kotlin.sequences.Sequence<NavDestination> getHierarchy(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.getParent());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
