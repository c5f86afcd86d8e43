/*
 * Holds the arguments for one animatedLazyListSection call and replays it whenever j runs, adding
 * the V.p_2 taken from j's first argument. The second argument must be a Number; its value is read
 * and discarded.
 */
package app.ui;

import widgets.LazyListSectionKt;

/** Re-invokes {@link LazyListSectionKt#animatedLazyListSection} with the captured arguments. */
public class ForwardingInvoker implements g7.e_2 {
    public final y.t_2 state;
    public final boolean enabled;
    public final z.t_2 secondaryState;
    public final int position;
    public final g7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ForwardingInvoker(y.t_2 state, boolean enabled, z.t_2 secondaryState, int position, g7.a_2 onClick,
            int changed, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.secondaryState = secondaryState;
        this.position = position;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed has its lowest bit set before V.d_2.c0; example: 6 becomes 7, while an odd value
        // stays the same. defaults passes through untouched.
        int updatedChanged = V.d_2.c0(this.changed | 1);
        LazyListSectionKt.animatedLazyListSection(this.state, this.enabled, this.secondaryState, this.position,
                this.onClick, (V.p_2) obj, updatedChanged, this.defaults);
        return S6.z_2.a;
    }
}
