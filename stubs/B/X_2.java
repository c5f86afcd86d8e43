// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its obfuscated name: the measure scope
// it wraps (j) and a(constraints, index), the placeables of the item at index. The stand-in measures nothing, so an
// item has no placeables.
package B;

import java.util.Collections;
import java.util.List;

public final class X_2 {
    public final E0.K j;

    public X_2(E0.K scope) {
        this.j = scope;
    }

    public List a(long constraints, int index) {
        return Collections.emptyList();
    }
}
