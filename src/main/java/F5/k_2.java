/*
 * Passes the sheet state, modifier, both colors, the dismiss callback, both content slots and the
 * change bits unchanged to app.ui.TimedForwardingInvoker.
 */
package F5;

/** The bottom sheet's restart block under another name; app.ui.TimedForwardingInvoker holds it. */
public final class k_2 extends app.ui.TimedForwardingInvoker {
    public k_2(C_2 state, h0.r_2 modifier, long scrimColor, long sheetColor, g7.a_2 onDismiss, d0.a_2 sheetContent,
            d0.a_2 scrimContent, int changed, int defaults) {
        super(state, modifier, scrimColor, sheetColor, onDismiss, sheetContent, scrimContent, changed, defaults);
    }
}
