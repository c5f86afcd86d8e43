package app.innertube.serializers;

/** An artist as a fetched page lists it; its list row has no subtitle. */
public abstract class EpisodeItem extends innertube.serializers.MediaEntry {
}
