/*
 * Points to the same object as ComposableSingletons.dismissLabel, assigned once at class load; the
 * class has no instances.
 */
package app.about;

/** The dialogs' constant button labels under the name the dialog contents read them by (app.ui.ComposableSingletons). */
public final class AboutDialogLambdas {
    public static final d0.a_2 dismissLabel = app.ui.ComposableSingletons.dismissLabel;

    private AboutDialogLambdas() {
    }
}
