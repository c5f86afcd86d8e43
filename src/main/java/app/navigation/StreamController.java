/*
 * Both constants are the same M5.RowContents.content object, so the loading slot and the surface
 * slot get identical content.
 */
package app.navigation;

/** The back arrow of ArtistScreenContent kind 0: the icon while loading and the icon of the surface. */
public abstract class StreamController {
    public static final d0.a_2 loadingContent = M5.RowContents.content;
    public static final d0.a_2 contentSlot = M5.RowContents.content;
}
