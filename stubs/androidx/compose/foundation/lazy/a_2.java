// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: b(scope, modifier, mask) is
// animateItem with default specs, a(scope) fillParentMaxWidth() of the empty modifier.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    static h0.r_2 a(Object scope) {
        return LazyItemScope.fillParentMaxWidth(h0.o_2.a, 1f);
    }

    static h0.r_2 b(Object scope, androidx.compose.ui.Modifier modifier, int mask) {
        return LazyItemScope.animateItem(scope, modifier, mask);
    }
}
