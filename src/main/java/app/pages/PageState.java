/*
 * This class adds nothing to app.paging.PageState, and the constructor hands the section list
 * straight to it.
 */
package app.pages;

import java.util.List;

/** A browse page's sections under another name; app.paging.PageState holds them. */
public class PageState extends app.paging.PageState {
    public PageState(List sections) {
        super(sections);
    }
}
