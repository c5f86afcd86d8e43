package v5;

/** An album with its artists and songs, under the name the album menu reads it by (AlbumDetails is the class made). */
public abstract class AlbumState {
}
