/*
 * Runs one of three database jobs through ActionQueue.query, chosen by kind. Kind 3 hands the
 * state and 5 to an app.ui.ActionHandler and leaves the state as it is; kind 4 and every other
 * value queue a clear on the dao and then set the state to false.
 */
package app.ui.screens;

import app.data.music.ActionQueue;

/**
 * The database actions of DialogContent: kind 3 bookmarks the album that the state holds (a v5.AlbumDetails), or
 * takes the bookmark off; kind 4 clears the play history and kind 5 the search history, each closing its dialog.
 */
public final class DialogAction implements g7.a_2 {
    public final ActionQueue database;
    public final V.W_2 state;
    public final int kind;

    public DialogAction(sync.SyncModel database, V.W_2 state, int kind) {
        // The argument must be an ActionQueue at run time; otherwise the constructor throws
        // ClassCastException.
        this.database = (ActionQueue) database;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                this.database.query(new app.ui.ActionHandler(this.state, 5));
                break;
            case 4:
                this.database.query(queue -> {
                    ((ActionQueue) queue).dao.clearAllPlaceholders();
                    return S6.z_2.a;
                });
                // The state is set right after queuing, without waiting for the clear to run.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.database.query(queue -> {
                    ((ActionQueue) queue).dao.clearSearchHistory();
                    return S6.z_2.a;
                });
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return S6.z_2.a;
    }
}
