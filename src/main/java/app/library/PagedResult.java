/*
 * Keeps the next-page token in its own field as well as passing items and token to ItemsPage.
 */
package app.library;

/** One page of online results: its items and the token of the next page (null on the last page). */
public class PagedResult extends app.models.ItemsPage {
    public final String next;

    public PagedResult(java.util.List items, String next) {
        super(items, next);
        this.next = next;
    }
}
