/*
 * Forwards the box scope, enabled flag, list state, icon, click callback and change bits unchanged
 * to app.ui.ForwardingInvoker.
 */
package F5;

/** The restart block of LazyListAnimations.animatedLazyListSection; app.ui.ForwardingInvoker holds it. */
public final class k0_2 extends app.ui.ForwardingInvoker {
    public k0_2(y.t_2 boxScope, boolean enabled, z.t_2 lazyListState, int iconRes, g7.a_2 onClick, int changed,
            int defaults) {
        super(boxScope, enabled, lazyListState, iconRes, onClick, changed, defaults);
    }
}
