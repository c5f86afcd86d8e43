/*
 * Changes a song's library state inside one ActionQueue transaction: kind 0 clears its in-library
 * time to null; any other kind writes the song row and then sets its in-library time to the
 * current local date and time.
 */
package app.ui.screens;

import java.time.LocalDateTime;

import app.data.music.ActionQueue;
import models.FileInfo;

/**
 * The song menu's library item: kind 0 takes the song out of the library, kind 1 puts it in the database and in
 * the library now.
 */
public final class LibraryToggleAction implements g7.Function0 {
    public final int kind;
    public final ActionQueue database;
    public final FileInfo song;

    public LibraryToggleAction(ActionQueue database, FileInfo song, int kind) {
        this.kind = kind;
        this.database = database;
        this.song = song;
    }

    @Override
    public Object invoke() {
        FileInfo song = this.song;
        if (this.kind == 0) {
            this.database.transaction(queue -> {
                ((ActionQueue) queue).setInLibrary(song.id, null);
                return S6.z_2.a;
            });
        } else {
            this.database.transaction(queue -> {
                ((ActionQueue) queue).insert((media.FileInfo) song, row -> row);
                ((ActionQueue) queue).setInLibrary(song.id, LocalDateTime.now());
                return S6.z_2.a;
            });
        }
        return S6.z_2.a;
    }
}
