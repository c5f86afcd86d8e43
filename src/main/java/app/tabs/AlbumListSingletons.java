/*
 * Exposes the list rows' trailing icon content as a single static reference, set once when the
 * class is loaded.
 */
package app.tabs;

/** The album row's trailing button icon: the "more" icon of the list rows (app.main.PlaylistItemIcons). */
public final class AlbumListSingletons {
    public static final d0.a_2 buttonContent = app.main.PlaylistItemIcons.trailing;

    private AlbumListSingletons() {
    }
}
