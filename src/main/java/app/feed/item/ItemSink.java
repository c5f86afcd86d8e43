package app.feed.item;

/** The automatic playlist's action (ItemAction) under the name its list holds it by; each ItemAction is one. */
public interface ItemSink {
}
