/*
 * Adds no behavior of its own: every call goes to dialogs.DialogContent with the same four
 * arguments.
 */
package app.ui.screens;

/** The add-to-playlist dialog's create-playlist option (kind 0): the same sync checkbox as dialogs.DialogContent's kind 1. */
public final class ImportDialogContent extends dialogs.DialogContent {
    public ImportDialogContent(boolean loggedIn, android.content.Context context, V.W_2 option, int kind) {
        super(loggedIn, context, option, kind);
    }
}
