package app.library;

/** One page of online results: its items and the token of the next page (null on the last page). */
public class PagedResult {
    public final java.util.List items;
    public final String next;

    public PagedResult(java.util.List items, String next) {
        this.items = items;
        this.next = next;
    }
}
