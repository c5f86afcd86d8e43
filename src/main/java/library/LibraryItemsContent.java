/*
 * Builds the flat entry list for a library list or grid and hands it to the lazy scope it
 * receives. c gathers the optional content and sortHeader lambdas, then recentItem and
 * downloadItem, then the playlists currently in itemsState. The item lambda it passes draws each
 * model.ItemEntity through row and invokes any other entry as a d0.a_2. row chooses its route by
 * identity and its layout by whether the scope is a grid scope.
 */
package library;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's list or grid content: the caller's header content, the sort header, the liked-songs and downloaded
 * entries, then the playlists of itemsState in their order (the navigation grid has no sort header and no playlists), each in the first commit's playlist row or grid cell
 * (app.settings.MediaItems: its name, song count and thumbnails); a click opens
 * the entry's page (the liked and downloaded songs' auto playlists, or a local playlist's page).
 */
public class LibraryItemsContent implements g7.c_2 {
    public final d0.a_2 content;
    public final d0.a_2 sortHeader;
    public final V.W_2 itemsState;
    public final c3.D_2 navController;
    public final model.ItemEntity recentItem;
    public final model.ItemEntity downloadItem;
    public final Object haptics;
    public final Object actionHandler;
    public final y7.c_2 scope;

    /** The grid's content. */
    public LibraryItemsContent(d0.a_2 content, d0.a_2 sortHeader, V.W_2 itemsState, c3.D_2 navController,
            model.ItemEntity recentItem, model.ItemEntity downloadItem, Object haptics, Object actionHandler,
            y7.c_2 scope) {
        this.content = content;
        this.sortHeader = sortHeader;
        this.itemsState = itemsState;
        this.navController = navController;
        this.recentItem = recentItem;
        this.downloadItem = downloadItem;
        this.haptics = haptics;
        this.actionHandler = actionHandler;
        this.scope = scope;
    }

    /** The list's content. */
    public LibraryItemsContent(d0.a_2 content, d0.a_2 sortHeader, V.W_2 itemsState, model.ItemEntity recentItem,
            c3.D_2 navController, model.ItemEntity downloadItem, Object haptics, Object actionHandler,
            y7.c_2 scope) {
        // Forwards to the first constructor with navController and recentItem put back in that
        // constructor's order, so both constructors build the same object.
        this(content, sortHeader, itemsState, navController, recentItem, downloadItem, haptics, actionHandler, scope);
    }

    /**
     * The first commit's playlist row (list) or cell (grid): the entry's name, its song count and its thumbnails; a
     * click opens its page.
     */
    private void row(model.ItemEntity entry, boolean grid, V.p_2 composer) {
        // Entries are matched by reference, not equality, so only the exact recentItem and
        // downloadItem objects get the auto routes. For example, downloadItem routes to
        // auto_playlist/downloaded, while a playlist with id 7 routes to local_playlist/7.
        String route = entry == this.recentItem ? "auto_playlist/liked"
                : entry == this.downloadItem ? "auto_playlist/downloaded" : "local_playlist/" + entry.playlist.id;
        // The click lambda captures route, so each row navigates to the route that was fixed when
        // the row was drawn.
        h0.r_2 modifier = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
            c3.D_2.n(this.navController, route, null, 6);
            return S6.z_2.a;
        }, h0.o_2.a, null, false);
        if (grid && (entry == this.recentItem || entry == this.downloadItem)) {
            // The liked and downloaded entries' cell shows their icon where they have no thumbnails.
            String songCountText = app.settings.StringResources.format(2131558406, entry.songCount,
                    new Object[] {entry.songCount}, composer);
            app.settings.MediaItems.GridItem(modifier, entry.playlist.name, songCountText, null,
                    d0.b_2.c(-1410294560, new app.ui.ComposeSlotLambda((app.model.ItemEntity) entry, 0), composer), 1.0F,
                    true, composer, 0x186c00);
        } else if (grid) {
            // Ordinary grid entries are cast to app.db.Playlist, so every playlist in itemsState
            // must be one.
            app.settings.MediaItems.PlaylistGridItem((app.db.Playlist) entry, modifier, null, true, composer, 3072);
        } else {
            app.settings.MediaItems.PlaylistListItem((app.db.Playlist) entry, modifier, null, composer, 0, 4);
        }
    }

    @Override
    public Object c(Object scopeArg) {
        List<Object> entries = new ArrayList<>();
        if (this.content != null) {
            entries.add(this.content);
        }
        if (this.sortHeader != null) {
            entries.add(this.sortHeader);
        }
        // The two auto playlists always follow the headers, so they sit at positions 0 and 1 when
        // there are no headers and at 2 and 3 when both headers are present.
        entries.add(this.recentItem);
        entries.add(this.downloadItem);
        // itemsState is read once per call, so the playlists drawn are the ones present when c
        // runs; a null state or a null value adds no playlists.
        List items = this.itemsState != null ? (List) this.itemsState.getValue() : null;
        if (items != null) {
            entries.addAll(items);
        }
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> {
            // index is a position in entries, the same list whose size is passed to items, so the
            // count and this lookup always agree.
            Object entry = entries.get((Integer) index);
            if (entry instanceof model.ItemEntity) {
                // The grid flag comes from the same scope test that chooses items below, so a grid
                // scope always gets cells.
                row((model.ItemEntity) entry, scopeArg instanceof A.p_2, (V.p_2) composer);
            } else {
                ((d0.a_2) entry).j(composer, 0);
            }
            return S6.z_2.a;
        };
        // An A.p_2 scope takes the grid path; any other scope must be a z.e_2, or the cast throws
        // ClassCastException.
        if (scopeArg instanceof A.p_2) {
            ((A.p_2) scopeArg).items(entries.size(), null, null, itemContent);
        } else {
            ((z.e_2) scopeArg).items(entries.size(), null, null, itemContent);
        }
        return S6.z_2.a;
    }
}
