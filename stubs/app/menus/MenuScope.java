// Stand-in: foundation's ContextMenuScope under an invented name: the items a context menu shows.
package app.menus;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List items = new ArrayList();

    /** Adds an item with whether it is enabled and what a click does. */
    public static void item(MenuScope scope, app.focus.MenuItem item, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        scope.items.add(new Object[]{item, enabled, onClick});
    }
}
