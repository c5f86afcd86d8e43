/*
 * Passes title and items straight to app.paging.PagedSection; nothing here copies the list.
 */
package models;

import java.util.ArrayList;

/** A section of the mood and genre page under the name its list reads (app.paging.PagedSection). */
public final class BrowseItem extends app.paging.PagedSection {
    public BrowseItem(String title, ArrayList items) {
        super(title, items);
    }
}
