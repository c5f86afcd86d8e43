/*
 * Stores an artist's browse id twice, as browseId and as id, and builds its share text from it.
 */
package z5;

/** An artist a song names, by its browse id (innertube.serializers.ArtistInfo is the class made); shared as its channel link. */
public abstract class ArtistRef extends innertube.serializers.Shareable {
    public final String browseId;
    /** browseId, under the name the player's song menu reads it by. */
    public final String id;

    protected ArtistRef(String browseId) {
        this.browseId = browseId;
        this.id = browseId;
    }

    @Override
    public String getShareText() {
        // The share text is a fixed channel address with browseId appended, so two artists with
        // one id share the same link.
        return "https://music.youtube.com/channel/" + browseId;
    }
}
