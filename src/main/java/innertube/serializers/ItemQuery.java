/*
 * Holds one fetched playlist's values, copying each constructor argument into one or more public
 * final fields so the same value can be read under several names. The getters answer the
 * MediaEntry contract straight from those fields, and getBrowseId hands back the id as well.
 */
package innertube.serializers;

import com.mitevik.innertube.models.WatchEndpoint;

import serializers.Author;

/**
 * A playlist as a fetched page lists it: its id (without the VL prefix), title, author (also read as info), song
 * count (also read as detail) and art,
 * with the endpoints its menu plays: primaryEndpoint (Play), watchEndpoint (also read as endpoint: Shuffle; a card
 * of a fetched list plays it in order) and secondaryEndpoint (Start radio); any endpoint may be null.
 */
public final class ItemQuery extends MediaEntry {
    public final String id;
    public final String title;
    /** The title, under the name the save-to-library write reads. */
    public final String name;
    /** The title, under the name the playlist page's top bar reads. */
    public final String text;
    /** Whether the account can edit the playlist: a fetched page does not say, so it is not. */
    public final boolean isLocal = false;
    public final Author author;
    public final Author info;
    public final String songCountText;
    public final String detail;
    public final String thumbnail;
    public final WatchEndpoint watchEndpoint;
    public final WatchEndpoint endpoint;
    public final WatchEndpoint primaryEndpoint;
    public final WatchEndpoint secondaryEndpoint;

    /**
     * Each aliased pair is assigned from one argument, so name, text and title are always the same
     * reference, as are info and author, detail and songCountText, and endpoint and watchEndpoint.
     * No argument is checked, so a null passes straight into every field that mirrors it.
     */
    public ItemQuery(String id, String title, Author author, String songCountText, String thumbnail, WatchEndpoint watchEndpoint, WatchEndpoint primaryEndpoint, WatchEndpoint secondaryEndpoint) {
        this.id = id;
        this.title = title;
        this.name = title;
        this.text = title;
        this.author = author;
        this.info = author;
        this.songCountText = songCountText;
        this.detail = songCountText;
        this.thumbnail = thumbnail;
        this.watchEndpoint = watchEndpoint;
        this.endpoint = watchEndpoint;
        this.primaryEndpoint = primaryEndpoint;
        this.secondaryEndpoint = secondaryEndpoint;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The playlist's browse id (its id), as the playlist page's download action reads it. */
    public String getBrowseId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Always false, since the constructor takes no explicit flag, so a playlist built here is
     * never marked explicit.
     */
    @Override
    public boolean isExplicit() {
        return false;
    }
}
