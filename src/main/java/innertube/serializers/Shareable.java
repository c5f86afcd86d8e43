/*
 * Abstract type whose subclasses must supply getShareText; it adds nothing else to ShareableItem.
 */
package innertube.serializers;

/** An item that can be shared: the text (its link) that the share sheet sends. */
public abstract class Shareable extends app.youtube.ShareableItem {
    public abstract String getShareText();
}
