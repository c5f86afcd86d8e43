/*
 * An immutable pair of ids: both fields are final and set only by the constructor, which does not
 * check them.
 */
package model;

/** A song to add at the end of a playlist (MusicDao.add): the song's id and the playlist's id. */
public final class AddCommand {
    public final String songId;
    public final String playlistId;

    public AddCommand(String songId, String playlistId) {
        this.songId = songId;
        this.playlistId = playlistId;
    }
}
