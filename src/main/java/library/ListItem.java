package library;

/** An item of a mixed list of the local library: a song (AlbumItem), an album, an artist or a playlist. */
public interface ListItem {
}
