/*
 * Abstract base that exposes an item's id, title, thumbnail and explicit flag to callers.
 */
package innertube.serializers;

public abstract class MediaItem {
    public MediaItem() {
    }

    public abstract String getThumbnail();

    public abstract String getTitle();

    public abstract boolean isExplicit();

    public abstract String getId();
}
