/*
 * Captures the arguments of one w4.a0_2.l call, so invoking the wrapper with a composer repeats
 * that call with the same item state, modifier, content and flags.
 */
package app.ui;

import app.entity.ItemEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public ContentWrapper(final ItemEntity state, final h0.r_2 modifier, final d0.a_2 content, final int changed, final int flags) {
            this.state = state;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.flags = flags;
    }
    @Override
    public final Object invoke(final Object t1, final Object t2) {
        V.p_2 composer = (V.p_2)t1;
        // The second argument is ignored; the stored changed value gets bit 0x1 set before
        // V.d_2.c0, so 0x6 becomes 0x7.
        w4.a0_2.l(state, modifier, content, composer, V.d_2.c0(changed|0x1), flags);
        return Unit.INSTANCE;
    }
    public final ItemEntity state;
    public final h0.r_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int flags;
}
