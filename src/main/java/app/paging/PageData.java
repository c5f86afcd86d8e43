/*
 * The items list is held in a final field set by the constructor.
 */
package app.paging;

/** A loaded page as a section list shows it: its items. */
public class PageData {
    public final java.util.List items;

    public PageData(java.util.List items) {
        this.items = items;
    }
}
