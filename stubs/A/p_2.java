// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope LazyVerticalGrid builds
// its items in) under its obfuscated name: b the intervals. m(key, span, contentType, content) is item,
// o(count, key, contentType, itemContent) items, static n(scope, key, span, contentType, content, mask) item with
// defaults, static p(scope, content) item(content). The readable names of LazyGridScope are interfaces it implements.
package A;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class p_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope, app.lazy.measure.LazyGridScope, menu.GridScope,
        layout.MeasureScope {
    public final MutableIntervalList<LazyListInterval> b = new MutableIntervalList<>();

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        Function2 lineSpan = span == null ? null : (scope, index) -> span.invoke(scope);
        b.addInterval(1, LazyListInterval.single(key, lineSpan, contentType, content));
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        b.addInterval(count, new LazyListInterval(key, span, contentType, itemContent));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    public void m(Object key, Function1 span, Object contentType, Function3 content) {
        item(key, span, contentType, content);
    }

    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    /** item(key, span, contentType, content) with defaults: mask bits 1, 2, 4 leave key, span, contentType null. */
    public static void n(Object scope, Object key, Function1 span, Object contentType, Function3 content, int mask) {
        ((p_2) scope).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span,
                (mask & 4) != 0 ? null : contentType, content);
    }

    /** item(content). */
    public static void p(Object scope, Function3 content) {
        ((p_2) scope).item(null, null, null, content);
    }
}
