/*
 * Adds nothing to FeedItemHolder: the constructor passes all four arguments straight through, so
 * reads and writes behave exactly as they do there.
 */
package M5;

import android.content.Context;

/** M5.FeedItemHolder under the name this package's screens use. */
public class SortSelection extends M5.FeedItemHolder {
    public SortSelection(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key);
    }
}
