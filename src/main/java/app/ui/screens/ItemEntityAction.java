/*
 * A database-queue callback: invoke casts its argument to ActionQueue and calls the dao's
 * deletePlaylistById with the id of the entity's playlist; the result is always unit.
 */
package app.ui.screens;

import app.data.music.ActionQueue;

/** Deletes the library playlist from the database (the playlist menu's delete). */
public final class ItemEntityAction implements functions.Function1 {
    public final app.library.ItemEntity entity;
    public final int kind;

    public ItemEntityAction(app.library.ItemEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object queue) {
        ((ActionQueue) queue).dao.deletePlaylistById(this.entity.playlist.id);
        return S6.z_2.a;
    }
}
