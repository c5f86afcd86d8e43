/*
 * invoke() first writes the song through a database transaction, then hands h2.o_2.e a h2.l_2
 * built from the song's id and its title bytes. The request is made only after transaction
 * returns, so an exception from the write stops it.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import app.data.music.ActionQueue;
import models.FileInfo;

/** The song menu's Download (kind 0): puts the song in the database and asks the download service for it. */
public final class SongDownloadAction implements g7.Function0 {
    public final int kind;
    public final ActionQueue database;
    public final FileInfo song;
    public final Context context;

    public SongDownloadAction(ActionQueue database, FileInfo song, Context context, int kind) {
        this.kind = kind;
        this.database = database;
        this.song = song;
        this.context = context;
    }

    @Override
    public Object invoke() {
        FileInfo song = this.song;
        this.database.transaction(queue -> {
            ((ActionQueue) queue).insert((media.FileInfo) song, row -> row);
            return S6.z_2.a;
        });
        byte[] data = song.title.getBytes(p7.Charsets.UTF_8);
        // The song id fills the first field, is parsed into the Uri, and fills a later field as
        // well.
        h2.o_2.e(this.context, new h2.l_2(song.id, Uri.parse(song.id), null, E4.j0_2.m, null, song.id, data, null));
        return S6.z_2.a;
    }
}
