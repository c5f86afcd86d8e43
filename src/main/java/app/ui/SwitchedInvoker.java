/*
 * Replays one of two composable calls: variant 0 calls lazyListSectionForKey, and any other value
 * calls ConditionalContent, each with enabled, argument, onClick and the V.p_2 from j's first
 * argument.
 */
package app.ui;

import widgets.ConditionalContentKt;
import widgets.LazyListSectionKt;

/** Re-invokes one of two composables, selected by {@code variant}, with the captured arguments. */
public final class SwitchedInvoker implements g7.e_2 {

    public final int variant;
    public final boolean enabled;
    /**
     * Its type must match variant, A.S_2 for 0 and g7.e_2 otherwise, or the cast in j throws
     * ClassCastException.
     */
    public final Object argument;
    public final g7.a_2 onClick;

    /**
     * variant is the last parameter and fixes the branch for the object's lifetime.
     */
    public SwitchedInvoker(boolean enabled, Object argument, g7.a_2 onClick, int i, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.argument = argument;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int updatedChanged = V.d_2.c0(3079);
                LazyListSectionKt.lazyListSectionForKey(this.enabled, (A.S_2) this.argument, this.onClick, composer,
                        updatedChanged);
                return S6.z_2.a;
            }
            default: {
                int updatedChanged = V.d_2.c0(1);
                ConditionalContentKt.ConditionalContent(this.enabled, (g7.e_2) this.argument, this.onClick, composer,
                        updatedChanged);
                return S6.z_2.a;
            }
        }
    }
}
