/*
 * filterItems returns either the caller's own list or a new list of the items that are not
 * explicit MediaItems, kept in their original order.
 */
package app.filter;

import java.util.ArrayList;
import java.util.List;

/** Filters fetched page items by the content settings. */
public final class ContentFilter {
    private ContentFilter() {
    }

    /** The items without the explicit ones (innertube.serializers.MediaItem.isExplicit) when hideExplicit is set, else items. */
    public static List filterItems(List items, boolean hideExplicit) {
        if (!hideExplicit) {
            // This is the same list object, not a copy, so later changes to it show through.
            return items;
        }
        List kept = new ArrayList();
        for (Object item : items) {
            // Items of any other type are always kept; only a MediaItem whose isExplicit() is true
            // is dropped.
            if (!(item instanceof innertube.serializers.MediaItem && ((innertube.serializers.MediaItem) item).isExplicit())) {
                kept.add(item);
            }
        }
        return kept;
    }
}
