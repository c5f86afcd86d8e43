/*
 * Applies a select-all toggle to a mutable selection list kept alongside a V.W_2 state. Cases 0 to
 * 3 read the Boolean argument but do not use its value. If the selection already has as many
 * entries as the state's list, it is cleared; otherwise it is cleared and refilled with every
 * entry, as an index range for case 0 or as ids for the others. The default case instead passes
 * the selection's size and two item lambdas to a LazyRow receiver.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.entities.CachedPlaylist;
import app.models.AlbumItem;
import app.paging.AlbumPage;
import innertube.serializers.MediaItem;

public final class SelectionUpdater implements g7.c_2 {
    public final V.W_2 state;
    /**
     * Must be mutable, since cases 0 to 3 clear and refill it in place; the same list object is
     * shared with whoever built this updater.
     */
    public final List selection;
    public final int caseIndex;

    /**
     * This constructor always yields case 0, the index-based toggle over an AlbumPage.
     */
    public SelectionUpdater(V.W_2 state, List selection) {
        this.caseIndex = 0;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public Object c(Object obj) {
        // The first four cases toggle between selecting every entry and selecting none.
        switch (caseIndex) {
            case 0: {
                ((Boolean) obj).booleanValue();
                AlbumPage playlist = (AlbumPage) state.getValue();
                // A null page leaves the selection untouched.
                if (playlist != null) {
                    int selectedCount = selection.size();
                    List songs = playlist.songs;
                    // Equal sizes count as everything selected. With 5 songs and 5 selected, the
                    // list is cleared; with 3 selected, it is cleared and refilled from the range
                    // bounded by 0 and 4.
                    if (selectedCount == songs.size()) {
                        selection.clear();
                    } else {
                        selection.clear();
                        T6.r_2.o(selection, new m7.g_2(0, songs.size() - 1, 1));
                    }
                }
                return S6.z_2.a;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                CachedPlaylist cachedPlaylistEntity = (CachedPlaylist) state.getValue();
                if (cachedPlaylistEntity != null) {
                    List items = cachedPlaylistEntity.items;
                    // A non-null playlist whose item count equals the selection size is cleared
                    // and returns here; a null playlist falls through to the refill path.
                    if (selection.size() == items.size()) {
                        selection.clear();
                        return S6.z_2.a;
                    }
                }
                selection.clear();
                // state is read again after clearing; if it is now null, the T6.t_2.f fallback is
                // added instead of mapped ids.
                CachedPlaylist refreshedPlaylist = (CachedPlaylist) state.getValue();
                Collection selectedIds = null;
                if (refreshedPlaylist != null) {
                    Iterable playlistItems = refreshedPlaylist.items;
                    // Ids are taken from each MediaItem in playlist order, so the selection ends
                    // up in that same order.
                    ArrayList mapped = new ArrayList(T6.n_2.l(playlistItems, 10));
                    Iterator iterator = playlistItems.iterator();
                    while (iterator.hasNext()) {
                        mapped.add(((MediaItem) iterator.next()).getId());
                    }
                    selectedIds = mapped;
                }
                selection.addAll(selectedIds == null ? T6.t_2.f : selectedIds);
                return S6.z_2.a;
            }
            case 2: {
                ((Boolean) obj).booleanValue();
                // Here state holds a List of AlbumItem and is read twice, once to compare sizes
                // and once to map album ids.
                if (selection.size() == ((List) state.getValue()).size()) {
                    selection.clear();
                } else {
                    selection.clear();
                    Iterable albumItems = (List) state.getValue();
                    ArrayList mapped = new ArrayList(T6.n_2.l(albumItems, 10));
                    Iterator iterator = albumItems.iterator();
                    while (iterator.hasNext()) {
                        mapped.add(((AlbumItem) iterator.next()).album.id);
                    }
                    selection.addAll(mapped);
                }
                return S6.z_2.a;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                List artists = (List) state.getValue();
                Collection selectedIds = null;
                // Unlike case 2, a null artist list skips the size check and goes to the refill
                // branch, which then adds the T6.t_2.f fallback.
                if (artists != null && selection.size() == artists.size()) {
                    selection.clear();
                } else {
                    selection.clear();
                    List currentArtists = (List) state.getValue();
                    if (currentArtists != null) {
                        Iterable artistItems = currentArtists;
                        ArrayList mapped = new ArrayList(T6.n_2.l(artistItems, 10));
                        Iterator iterator = artistItems.iterator();
                        while (iterator.hasNext()) {
                            mapped.add(((AlbumItem) iterator.next()).album.id);
                        }
                        selectedIds = mapped;
                    }
                    selection.addAll(selectedIds == null ? T6.t_2.f : selectedIds);
                }
                return S6.z_2.a;
            }
            // Reached with caseIndex 4 or any value outside 0 to 3; obj must then be a z.e_2.
            default: {
                z.e_2 LazyRow = (z.e_2) obj;
                h7.j.f(LazyRow, "$this$LazyRow");
                int size = selection.size();
                app.ui.ListIndexLambda item = new app.ui.ListIndexLambda(13, selection);
                ItemListLambda itemContent = new ItemListLambda(selection, state, 1);
                // The selection's current size is the first argument to o, and both item lambdas
                // built above capture the selection, with ItemListLambda also capturing state.
                LazyRow.o(size, null, item, new d0.a_2(-632812321, itemContent, true));
                return S6.z_2.a;
            }
        }
    }

    /**
     * Used for cases other than 0; for example, SongListContent passes 3 for its artist toggle.
     */
    public SelectionUpdater(List selection, V.W_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selection = selection;
        this.state = state;
    }
}
