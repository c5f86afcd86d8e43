package innertube.serializers;

/** An artist as a fetched page lists it, under another name; its thumbnail is drawn in a circle. */
public abstract class ArtistResult extends app.innertube.serializers.EpisodeItem {
}
