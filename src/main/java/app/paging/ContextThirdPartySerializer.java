/*
 * The items list is kept in a final field by reference, as passed, not copied.
 */
package app.paging;

import java.util.List;

/** A row of a fetched page: its items, in order. */
public final class ContextThirdPartySerializer {
    public final List items;

    public ContextThirdPartySerializer(List items) {
        this.items = items;
    }
}
