/*
 * Immutable holder of one home section's title, route and raw item list; the list is kept as
 * given, not copied.
 */
package app.model;

import java.util.List;

/** One "similar to" section of the home screen: the title of what it is like, the route of its page, and its items. */
public final class SectionEntry {
    public final String title;
    public final String route;
    public final List items;

    public SectionEntry(String title, String route, List items) {
        this.title = title;
        this.route = route;
        this.items = items;
    }
}
