// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope LazyColumn and LazyRow build
// their items in) under its obfuscated name: b the intervals (b.j_2 the item count so far), c the indexes of the
// sticky headers (null until there is one). m(key, contentType, content) is item, o(count, key, contentType,
// itemContent) items, static
// n(scope, key, content, mask) item with defaults. The readable names of LazyListScope are interfaces it implements.
package z;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyListScope, lazy.LazyListScope,
        lazylist.ListScope, lazylist.LazyListBuilder, lazylist.LazyRowScope, lazylayout.LazyListBuilder {
    public final MutableIntervalList<LazyListInterval> b = new MutableIntervalList<>();
    public ArrayList c;

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        b.addInterval(1, LazyListInterval.single(key, null, contentType, content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        b.addInterval(count, new LazyListInterval(key, null, contentType, itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        if (c == null) {
            c = new ArrayList();
        }
        c.add(Integer.valueOf(b.j_2));
        item(key, contentType, content);
    }

    public void m(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, content) with defaults: mask bit 1 leaves key null. */
    public static void n(Object scope, Object key, Function3 content, int mask) {
        ((e_2) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
