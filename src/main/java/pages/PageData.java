/*
 * Holds a page title and its section list in final fields; the list reference is stored exactly as
 * passed in.
 */
package pages;

import java.util.List;

/** A browsed page: its title and its sections. */
public class PageData {
    public final String title;
    public final List sections;

    public PageData(String title, List sections) {
        this.title = title;
        this.sections = sections;
    }
}
