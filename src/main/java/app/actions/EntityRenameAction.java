/*
 * Applies a new name through the receiver database's dao, choosing by kind whether a song row or a
 * playlist row is rewritten.
 */
package app.actions;

import app.db.MusicDatabase;
import app.entities.PlaylistEntity;
import app.entities.SongRecord;

/** A rename run with the database as receiver, by kind: 15 sets a song's title, 25 a playlist's name. */
public final class EntityRenameAction implements app.functions.Function1 {
    public final Object entity;
    public final String name;
    public final int kind;

    public EntityRenameAction(Object entity, String name, int kind) {
        this.entity = entity;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        app.data.music.MusicDao dao = ((MusicDatabase) receiver).dao;
        // Any kind other than 15 takes the playlist path, so entity must then be a PlaylistEntity
        // or the cast throws.
        if (kind == 15) {
            app.entities.SongEntity song = ((SongRecord) entity).entity;
            // The song entity is copied with name as its new title and written through a
            // MusicDaoImpl built around the dao.
            new app.db.MusicDaoImpl(dao).updateSong(app.entities.SongEntity.copy(song, name, 0, null, null, null, false, null, 1021));
        } else {
            PlaylistEntity playlist = (PlaylistEntity) entity;
            // The new row keeps id, browseId, isEditable and bookmarkedAt, so name is the only
            // field that changes.
            dao.updatePlaylist(new entities.PlaylistEntity(playlist.id, name, playlist.browseId, playlist.isEditable, playlist.bookmarkedAt));
        }
        return S6.z_2.a;
    }
}
