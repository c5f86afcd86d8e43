/*
 * A database-queue callback: invoke casts its argument to ActionQueue and deletes, through the
 * dao, the row whose id is that of the item's playlist.
 */
package app.ui.screens;

import app.data.music.ActionQueue;

/** Deletes the playlist from the library database (kind 0). */
public final class ItemRemovalAction implements g7.Function1 {
    public final entities.ItemEntity item;
    public final int kind;

    public ItemRemovalAction(entities.ItemEntity item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object queue) {
        ((ActionQueue) queue).dao.deletePlaylistById(this.item.playlist.id);
        return S6.z_2.a;
    }
}
