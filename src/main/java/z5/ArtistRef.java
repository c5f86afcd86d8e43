package z5;

/** An artist a song names, by its browse id (innertube.serializers.ArtistInfo is the class made); shared as its channel link. */
public abstract class ArtistRef extends innertube.serializers.Shareable {
    public final String browseId;

    protected ArtistRef(String browseId) {
        this.browseId = browseId;
    }

    @Override
    public String getShareText() {
        return "https://music.youtube.com/channel/" + browseId;
    }
}
