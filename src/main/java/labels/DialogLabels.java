/*
 * Re-exposes the shared Cancel and OK label lambdas of app.ui.ComposableSingletons as static
 * fields, read once at class initialization.
 */
package labels;

/** The confirm dialogs' button labels (Cancel and OK), the shared ones of app.ui.ComposableSingletons. */
public final class DialogLabels {
    public static final d0.a_2 dismissLabel = app.ui.ComposableSingletons.dismissLabel;
    public static final d0.a_2 confirmLabel = app.ui.ComposableSingletons.confirmLabel;
    /**
     * The second pair refers to the very same objects as the first, so both dialogs share one
     * dismiss and one confirm lambda.
     */
    public static final d0.a_2 secondDismissLabel = app.ui.ComposableSingletons.dismissLabel;
    public static final d0.a_2 secondConfirmLabel = app.ui.ComposableSingletons.confirmLabel;

    private DialogLabels() {
    }
}
