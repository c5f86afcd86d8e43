/*
 * Holds an album's entity, its artist entries and its song list. It also hands the entity and the
 * songs to app.entities.PageContent, so the one songs list can be reached through both views of
 * the object.
 */
package app.models;

import java.util.List;

/**
 * An album with its artists and songs (v5.AlbumDetails is the class the database makes), under the names the album's
 * menus read: here entries are the artists; read as an app.entities.PageContent, entries are the songs.
 */
public class AlbumPage extends app.entities.PageContent {
    public final v5.AlbumEntity info;
    public final List entries;
    public final List songs;

    public AlbumPage(v5.AlbumEntity info, List entries, List songs) {
        super(info, songs);
        this.info = info;
        this.entries = entries;
        this.songs = songs;
    }
}
