/*
 * The three strings are stored as given, and params travels alongside browseId. None of them is
 * checked for null.
 */
package app.paging;

/** A button of the mood and genre page: its title and the browse page (id and params) it opens. */
public final class SectionItem {
    public final String title;
    public final String browseId;
    public final String params;

    public SectionItem(String title, String browseId, String params) {
        this.title = title;
        this.browseId = browseId;
        this.params = params;
    }
}
