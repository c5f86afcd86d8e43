// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (also the grid's interval): the key, span and content
// type functions of a run of items (null: defaults) and the composable content of one item (index, scope).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final Function1 key;
    /**
     * Compose gives only its grid interval a span function; its LazyListInterval holds just the
     * key, type and item.
     */
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public LazyListInterval(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    /** An interval of one item whose content (a composable Function3 of scope) ignores the index. */
    public static LazyListInterval single(Object key, Function2 span, Object contentType,
            kotlin.jvm.functions.Function3 content) {
        return new LazyListInterval(key == null ? null : index -> key, span, index -> contentType,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }
}
