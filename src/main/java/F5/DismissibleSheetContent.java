/*
 * Passes the dismiss callback, modifier, content and flags unchanged to app.ui.ComposableLambda
 * and adds no behavior.
 */
package F5;

/** The name under which DialogComposables.DismissibleSheet registers its restart block: app.ui.ComposableLambda, mode 0. */
public final class DismissibleSheetContent extends app.ui.ComposableLambda {
    public DismissibleSheetContent(g7.Function0 onDismiss, h0.ModifierCompanion modifier, g7.Function1 content, int changed) {
        super(onDismiss, modifier, content, changed);
    }
}
