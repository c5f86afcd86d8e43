/*
 * Wraps one app.ui.screens.DialogContent built with the same database, album state and kind, and
 * forwards each i call to it unchanged, returning its result.
 */
package H5;

/** The album menu's row trailing content (kind 0): app.ui.screens.DialogContent kind 0, the album's bookmark button. */
public final class DialogContent implements g7.f_2 {
    public final app.data.music.ActionQueue database;
    public final V.W_2 albumState;
    public final int kind;
    public final app.ui.screens.DialogContent content;

    public DialogContent(app.data.music.ActionQueue database, V.W_2 albumState, int kind) {
        this.database = database;
        this.albumState = albumState;
        this.kind = kind;
        // Built once in the constructor, so every i call reaches the same delegate instance.
        this.content = new app.ui.screens.DialogContent(database, albumState, kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
