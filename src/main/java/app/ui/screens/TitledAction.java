/*
 * c() receives the transaction's queue, makes a fresh id and inserts, through the DAO, a
 * PlaylistEntity holding that id, the title, browseId, true and the current local time.
 */
package app.ui.screens;

import app.data.music.ActionQueue;

import java.time.LocalDateTime;
import java.util.UUID;

/**
 * The create-playlist dialog's write, by kind: 1 stores a new local playlist of the title (a new "LP" id), linked
 * to the account's playlist of browseId when the account made one (null: a local playlist only).
 */
public final class TitledAction implements g7.c_2 {
    public final String title;
    public final String browseId;
    public final int kind;

    public TitledAction(String title, String browseId, int kind) {
        this.title = title;
        this.browseId = browseId;
        this.kind = kind;
    }

    @Override
    public final Object c(Object queue) {
        // Example: a UUID such as 123e4567-e89b-12d3-... loses its dashes and keeps its first 8
        // hex characters, giving LP123e4567.
        String id = "LP" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
        ((ActionQueue) queue).dao.insertPlaylist(new entities.PlaylistEntity(id, this.title, this.browseId, true, LocalDateTime.now()));
        return S6.z_2.a;
    }
}
