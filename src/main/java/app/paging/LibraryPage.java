/*
 * The constructor sets two final lists in order, primaryItems first and secondaryItems second.
 * Neither list is copied or checked.
 */
package app.paging;

import java.util.List;

/** The explore page's parts on the home screen: its new releases (primaryItems) and its moods and genres (secondaryItems). */
public final class LibraryPage {
    public final List primaryItems;
    public final List secondaryItems;

    public LibraryPage(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
