/*
 * noItemsContent and noItemsIcon both alias M5.RowContents.content, so any change to that
 * composable shows under both names.
 */
package app.feed.item;

/** The back arrow of app.navigation.ArtistScreenContent's last kind: the icon while loading and the icon of the surface. */
public abstract class FeedItemFallbacks {
    public static final d0.a_2 noItemsContent = M5.RowContents.content;
    public static final d0.a_2 noItemsIcon = M5.RowContents.content;
}
