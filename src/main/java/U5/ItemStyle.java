package U5;

/** The automatic playlist's view model under the name its list holds it by; app.sync2.FeedItem is one. */
public interface ItemStyle {
}
