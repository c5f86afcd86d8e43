// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name; static a(scope,
// modifier) is animateItem with default specs. LazyGridItemScopeImpl is the scope every grid item is given.
package A;

import androidx.compose.ui.Modifier;

public interface w_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    static h0.r_2 a(Object scope, Modifier modifier) {
        // Null specs, so nothing animates; Compose's animateItem defaults to springs.
        return (h0.r_2) modifier.then(
                new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(null, null, null));
    }
}
