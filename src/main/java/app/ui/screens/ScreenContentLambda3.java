package app.ui.screens;

/**
 * Lazy content of the screens by kind. Kind 6 is the navigation grid: the caller's header content, then the liked
 * and downloaded songs' entries (the library's cells, library.LibraryItemsContent), a click opening their page.
 */
public final class ScreenContentLambda3 extends library.LibraryItemsContent {
    public final int kind;

    public ScreenContentLambda3(d0.a_2 content, c3.D_2 navController, model.ItemEntity recentItem,
            model.ItemEntity downloadItem, int kind) {
        super(content, null, null, navController, recentItem, downloadItem, null, null, null);
        this.kind = kind;
    }
}
