// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy list item's content, with the
// R8-static forms of its modifiers: animateItem(scope, modifier, mask) (the animation specs left as defaults),
// fillParentMaxWidth. LazyItemScopeImpl is the scope every item is given.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    /** Modifier.animateItem() with default specs. */
    static h0.r_2 animateItem(Object scope, Modifier modifier, int mask) {
        // Ignores scope and mask and passes null for all three specs, where Compose's defaults are
        // spring specs.
        return (h0.r_2) modifier.then(
                new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(null, null, null));
    }

    static h0.r_2 b(Object scope, Modifier modifier, int mask) {
        return animateItem(scope, modifier, mask);
    }

    /** Modifier.fillParentMaxWidth(fraction): the item as wide as the list (a fill of the parent). */
    static h0.r_2 fillParentMaxWidth(Modifier modifier, float fraction) {
        return (h0.r_2) modifier.then(new androidx.compose.foundation.layout.FillElement(1, fraction));
    }
}
