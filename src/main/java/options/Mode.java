package options;

/** A fetched album page (app.paging.AlbumPage is the class made) under the name the album's library writes take it by. */
public abstract class Mode {
}
