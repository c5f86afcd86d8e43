/*
 * Keeps one lazyListSectionForKey call's enabled flag, list state, click callback and change bits,
 * so j can repeat the call with a new composer.
 */
package F5;

import app.settings.LazyListAnimations;

/** Re-invokes {@link LazyListAnimations#lazyListSectionForKey} with the captured arguments. */
public final class l0_2 implements g7.e_2 {
    public final boolean enabled;
    public final A.S_2 lazyListState;
    public final g7.a_2 onClick;
    public final int changed;

    public l0_2(boolean enabled, A.S_2 lazyListState, g7.a_2 onClick, int changed, int variant) {
        this.enabled = enabled;
        this.lazyListState = lazyListState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces bit 0 on before V.d_2.c0, so 8 becomes 9.
        LazyListAnimations.lazyListSectionForKey(this.enabled, this.lazyListState, this.onClick, (V.p_2) obj,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
