/*
 * The constructor passes all six values up through records.FileInfo and keeps id a second time as
 * path, so both names read the same string.
 */
package media;

import java.util.List;

/**
 * The metadata of one song as the player and the library store it: id, title, artists, album, length, art. Its
 * other names (z5.FileInfo, models.FileInfo, z5.d_2, and the FileInfo of files, app.core3, app.files, app.media, model, records,
 * app.data.files, app.data.model, app.download, app.downloads, app.model, app.models, metadata, storage, and app.models.CachedPlaylist) are its supertypes, which hold the fields.
 */
public final class FileInfo extends records.FileInfo {
    /** The album a song belongs to. */
    public static final class Album extends files.FileDetails {
        public final String id;
        public final String title;

        /**
         * Album stores id and title in its own final fields and also passes them to
         * files.FileDetails, so both sets of fields hold the same values.
         */
        public Album(String id, String title) {
            super(id, title);
            this.id = id;
            this.title = title;
        }
    }

    /** The song's id, under the name the player's song lookups (app.lordedex.ItemLookupCoroutine) read it by. */
    public final String path;

    /** artists: innertube.serializers.ArtistInfo items. */
    public FileInfo(String id, String title, List artists, int duration, String thumbnailUrl, Album album) {
        // album may be null; models.FileInfo then leaves albumId null.
        super(id, title, artists, duration, thumbnailUrl, album);
        // path is assigned only after the whole super chain has finished.
        this.path = id;
    }
}
