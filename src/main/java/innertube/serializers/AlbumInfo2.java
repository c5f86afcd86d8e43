/*
 * Stores a fetched album's values and answers the parent's accessors from them. The super call
 * hands browseId, artists and year up through AlbumData, AlbumItem and Album, while this class
 * also keeps its own copies of artists and year.
 */
package innertube.serializers;

import java.util.List;

/**
 * An album as a fetched page lists it: its browse id, the id of its playlist, title, artists (ArtistInfo items),
 * year and art.
 */
public final class AlbumInfo2 extends innertube.AlbumData {
    public final String id;
    public final String title;
    public final List artists;
    public final Integer year;
    public final String thumbnail;
    public final boolean explicit;

    public AlbumInfo2(String browseId, String id, String title, List artists, Integer year, String thumbnail, boolean explicit) {
        super(browseId, artists, year);
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.year = year;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
    }

    @Override
    public String getId() {
        // Returns browseId, not the id field, which holds the playlist id, so getId and the id
        // field give different values.
        return browseId;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public boolean isExplicit() {
        return explicit;
    }
}
