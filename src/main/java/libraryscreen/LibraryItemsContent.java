/*
 * Builds one lazy list or grid for the artists and albums screens. invoke puts the filter and sort
 * headers first, then the current value of items. Its item lambda draws each app.db.ArtistItem or
 * app.db.Album as a row or cell whose click navigates to that item's page, and invokes any other
 * entry as a d0.a_2. Kind 1 means grid; every other kind means list.
 */
package libraryscreen;

import java.util.ArrayList;
import java.util.List;

/**
 * The artists and albums screens' list (kind 0) or grid (kind 1) content: the filter header, the sort header, then each
 * artist or album of items in the first commit's artist or album row or cell (app.settings.MediaItems); a click opens
 * the artist's or album's page.
 */
public final class LibraryItemsContent implements functions.Function1 {
    public final Object filterHeader;
    public final Object sortHeader;
    public final V.W_2 items;
    public final Object hapticFeedback;
    public final uicomponents.ItemActions itemActions;
    public final Object scope;
    public final c3.D_2 navController;
    public final int kind;

    public LibraryItemsContent(Object filterHeader, Object sortHeader, V.W_2 items, Object hapticFeedback,
            uicomponents.ItemActions itemActions, Object scope, c3.D_2 navController, int kind) {
        this.filterHeader = filterHeader;
        this.sortHeader = sortHeader;
        this.items = items;
        this.hapticFeedback = hapticFeedback;
        this.itemActions = itemActions;
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        List<Object> entries = new ArrayList<>();
        // Both headers are always added, so the items start at position 2; with three artists the
        // scope is given five entries.
        entries.add(this.filterHeader);
        entries.add(this.sortHeader);
        // items is read once here, so the entries drawn are the list as it stood when invoke ran;
        // a null value adds none.
        List list = (List) this.items.getValue();
        if (list != null) {
            entries.addAll(list);
        }
        boolean grid = this.kind == 1;
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            Object entry = entries.get((Integer) index);
            if (entry instanceof app.db.ArtistItem) {
                app.db.ArtistItem artist = (app.db.ArtistItem) entry;
                h0.r_2 modifier = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
                    // The route is built from the artist row's id, so an artist with id abc opens
                    // artist/abc.
                    c3.D_2.n(this.navController, "artist/" + artist.artist.id, null, 6);
                    return S6.z_2.a;
                }, h0.o_2.a, null, false);
                if (grid) {
                    app.settings.MediaItems.ArtistGridItem(artist, modifier, null, true, composer, 3072, 4);
                } else {
                    app.settings.MediaItems.ArtistListItem(artist, modifier, null, null, composer, 0, 12);
                }
            } else if (entry instanceof app.db.Album) {
                app.db.Album album = (app.db.Album) entry;
                h0.r_2 modifier = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
                    // Albums route by their entity's id the same way, so an album with id xyz
                    // opens album/xyz.
                    c3.D_2.n(this.navController, "album/" + album.album.id, null, 6);
                    return S6.z_2.a;
                }, h0.o_2.a, null, false);
                if (grid) {
                    // Only the album grid cell receives scope, cast to y7.c_2, so in grid mode
                    // scope must be one.
                    app.settings.MediaItems.AlbumGridItem(album, modifier, (y7.c_2) this.scope, null, false, false, true, composer, 0, 8);
                } else {
                    app.settings.MediaItems.AlbumListItem(album, modifier, false, null, false, false, null, composer, 0, 76);
                }
            } else {
                ((d0.a_2) entry).j(composer, 0);
            }
            return S6.z_2.a;
        };
        // The scope cast follows kind, not the scope's own type, so kind 1 requires an A.p_2 and
        // any other kind requires a z.e_2.
        if (grid) {
            ((A.p_2) scopeArg).items(entries.size(), null, null, itemContent);
        } else {
            ((z.e_2) scopeArg).items(entries.size(), null, null, itemContent);
        }
        return S6.z_2.a;
    }
}
