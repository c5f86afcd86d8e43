/*
 * Stores the arguments of one BottomSheet call and replays it on j, adding the V.p_2 from the
 * first argument and a changed value derived from the captured one; the second argument must be a
 * Number and its value is ignored.
 */
package app.ui;

import app.settings.BottomSheetKt;

/** Re-invokes {@link BottomSheetKt#BottomSheet} with the captured arguments. */
public class TimedForwardingInvoker implements g7.e_2 {
    /**
     * Declared as SwipeDrawerController but cast to F5.C_2 in j, so the object given must also be
     * an F5.C_2 or the call throws ClassCastException.
     */
    public final SwipeDrawerController state;
    public final h0.r_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final g7.a_2 onDismiss;
    public final d0.a_2 collapsedContent;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public TimedForwardingInvoker(SwipeDrawerController swipeDrawerController, h0.r_2 modifier, long backgroundColor,
            long contentColor, g7.a_2 onDismiss, d0.a_2 collapsedContent, d0.a_2 content, int changed, int defaults) {
        this.state = swipeDrawerController;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onDismiss = onDismiss;
        this.collapsedContent = collapsedContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Example: changed 4 becomes 5 before V.d_2.c0, while defaults and both colour longs pass
        // through unchanged.
        int updatedChanged = V.d_2.c0(this.changed | 1);
        BottomSheetKt.BottomSheet((F5.C_2) this.state, this.modifier, this.backgroundColor, this.contentColor, this.onDismiss,
                this.collapsedContent, this.content, (V.p_2) obj, updatedChanged, this.defaults);
        return S6.z_2.a;
    }
}
