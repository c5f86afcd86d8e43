package library;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's list or grid content: the caller's header content, the sort header, the liked-songs and downloaded
 * entries, then the playlists of itemsState in their order, each a row with its name and song count; a click opens
 * the entry's page (the liked and downloaded songs' auto playlists, or a local playlist's page).
 */
public final class LibraryItemsContent implements g7.c_2 {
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
        this(content, sortHeader, itemsState, navController, recentItem, downloadItem, haptics, actionHandler, scope);
    }

    /** A row that shows the entry's name and song count; a click opens its page. */
    private void row(model.ItemEntity entry, V.p_2 composer) {
        String route = entry == this.recentItem ? "auto_playlist/liked"
                : entry == this.downloadItem ? "auto_playlist/downloaded" : "local_playlist/" + entry.playlist.id;
        R.J0_2.a(() -> {
            c3.D_2.n(this.navController, route, null, 6);
            return S6.z_2.a;
        }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.l3_2.b(entry.playlist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0,
                    131070);
            R.l3_2.b(String.valueOf(entry.songCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
    }

    @Override
    public final Object c(Object scopeArg) {
        List<Object> entries = new ArrayList<>();
        if (this.content != null) {
            entries.add(this.content);
        }
        entries.add(this.sortHeader);
        entries.add(this.recentItem);
        entries.add(this.downloadItem);
        List items = (List) this.itemsState.getValue();
        if (items != null) {
            entries.addAll(items);
        }
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> {
            Object entry = entries.get((Integer) index);
            if (entry instanceof model.ItemEntity) {
                row((model.ItemEntity) entry, (V.p_2) composer);
            } else {
                ((d0.a_2) entry).j(composer, 0);
            }
            return S6.z_2.a;
        };
        if (scopeArg instanceof A.p_2) {
            ((A.p_2) scopeArg).items(entries.size(), null, null, itemContent);
        } else {
            ((z.e_2) scopeArg).items(entries.size(), null, null, itemContent);
        }
        return S6.z_2.a;
    }
}
