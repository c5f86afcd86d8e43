/*
 * The loaded items and the next key are held in final fields. ScreenContentLambda3 adds its
 * loading entry only while continuation is not null.
 */
package app.paging;

import java.util.List;

/** The filtered search screen's results: the items loaded so far and the key of the next page, null at the end. */
public class PagingState {
    public final List items;
    public final String continuation;

    public PagingState(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
