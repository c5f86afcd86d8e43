package app.paging;

import java.util.List;

/** A fetched browse page: the key it was fetched under and its sections (PageSection items) in page order. */
public final class PagedList {
    public final String key;
    public final List sections;

    public PagedList(String key, List sections) {
        this.key = key;
        this.sections = sections;
    }
}
