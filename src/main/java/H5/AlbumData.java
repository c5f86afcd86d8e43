/*
 * Keeps the database and album it is built with; j takes a scope and a continuation, returns
 * S6.z_2.a at once and changes no state.
 */
package H5;

/** The album menu's start effect: the menu reads the album from the library's flow, so there is nothing more to load. */
public final class AlbumData implements g7.e_2 {
    public final app.data.music.ActionQueue database;
    public final innertube.serializers.Album album;

    public AlbumData(app.data.music.ActionQueue database, innertube.serializers.Album album, Object continuation) {
        this.database = database;
        this.album = album;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return S6.z_2.a;
    }
}
