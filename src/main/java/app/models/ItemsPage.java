/*
 * Pairs one results page with its continuation token; both fields are final and are set once in
 * the constructor.
 */
package app.models;

/** A page of search results: its items and the token of the next page (null on the last page). */
public class ItemsPage {
    public final java.util.List items;
    public final String continuation;

    public ItemsPage(java.util.List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
