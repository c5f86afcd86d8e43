/*
 * Both fields point at the one M5.RowContents.content object, so header and icon always draw the
 * same content.
 */
package app.feed.item;

/** The back arrow of app.navigation.ArtistScreenContent kind 1: the icon while loading and the icon of the surface. */
public abstract class FeedItemContents {
    public static final d0.a_2 header = M5.RowContents.content;
    public static final d0.a_2 icon = M5.RowContents.content;
}
