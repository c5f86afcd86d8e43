// Stand-in: androidx.compose.material3.FadeInFadeOutState under its obfuscated name: the state of a snackbar host's
// cross-fade: a the current key, b the items shown (y0_2.Item: a key and its transition), c the recompose scope to
// invalidate when an item's animation ends.
package R;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    /** FadeInFadeOutAnimationItem: a key shown, and the composable that shows it. */
    public static final class Item {
        public final Object a;
        public final Object b;

        public Item(Object key, Object transition) {
            this.a = key;
            this.b = transition;
        }
    }

    public Object a;
    public final List<Item> b = new ArrayList<>();
    public V.k0_2 c;
}
