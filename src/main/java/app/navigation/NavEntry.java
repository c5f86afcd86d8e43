/*
 * Base class holding one immutable String id set at construction.
 */
package app.navigation;

/** An entry of a navigation list, keyed by its id. */
public class NavEntry {
    public final String id;

    public NavEntry(String id) {
        this.id = id;
    }
}
