/*
 * toUrl returns getShareText unchanged unless a subclass overrides it.
 */
package app.youtube;

/** An item with a page on the web (innertube.serializers.Shareable is one): toUrl is its link. */
public abstract class ShareableItem {
    public abstract String getShareText();

    public String toUrl() {
        return getShareText();
    }
}
