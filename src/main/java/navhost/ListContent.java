/*
 * Fills a lazy list for an online playlist screen. The list gets an optional "header" item and
 * then one item per entry of visibleGroups. header draws the playlist row, which opens a menu
 * sheet, and, when a stored copy exists, a count line and a sync row that raises dialogVisible.
 * song draws each song row, and its clicks either play or edit the selection. selectedKeys and
 * selectionActive are read and mutated here and decide how each row is highlighted, so other users
 * of the same objects see the same selection.
 */
package navhost;

import java.util.ArrayList;
import java.util.List;

/**
 * The online playlist screen's list: the playlist's row (header), then a row per shown song (model.ItemGroup, paired
 * with its position in the playlist, which is its key in the selection).
 */
public final class ListContent implements g7.c_2 {
    /**
     * Holds the fetched playlist or null; while it is null no header item is added.
     */
    public final V.W_2 title;
    /**
     * Entries are S6.j pairs whose f is used both as the lazy item key and as the selection key,
     * so f must be unique among the rows shown.
     */
    public final List visibleGroups;
    public final V.W_2 searchActive;
    public final c3.D_2 navController;
    /**
     * Holds whatever the library has for this playlist; only a v5.ItemEntity value adds the count
     * and sync rows.
     */
    public final V.W_2 detail;
    public final app.data.music.ActionQueue database;
    /**
     * The menu gets its songs from every group in this state, not only from the rows in
     * visibleGroups.
     */
    public final V.W_2 groups;
    public final android.content.Context context;
    public final sync.SyncState viewModel;
    public final app.bluetooth.PreferenceStore preferences;
    public final controller.SettingsController controller;
    public final V.a0_2 intState;
    public final V.W_2 dialogVisible;
    /**
     * Mutable list of the row keys that are selected; song adds and removes keys in place and
     * never stores one key twice.
     */
    public final List selectedKeys;
    public final V.W_2 selectionActive;
    public final w0.a_2 haptics;
    public final V.W_2 currentItem;
    public final V.W_2 playing;
    public final prefs.PreferenceState hideHidden;
    public final app.ui.ChannelCloser menu;

    public ListContent(V.W_2 title, List visibleGroups, V.W_2 searchActive, c3.D_2 navController, V.W_2 detail,
            app.data.music.ActionQueue database, V.W_2 groups, android.content.Context context, sync.SyncState viewModel,
            app.bluetooth.PreferenceStore preferences, controller.SettingsController controller, V.a0_2 intState,
            V.W_2 dialogVisible, List selectedKeys, V.W_2 selectionActive, w0.a_2 haptics, V.W_2 currentItem,
            V.W_2 playing, prefs.PreferenceState hideHidden, app.ui.ChannelCloser menu) {
        this.title = title;
        this.visibleGroups = visibleGroups;
        this.searchActive = searchActive;
        this.navController = navController;
        this.detail = detail;
        this.database = database;
        this.groups = groups;
        this.context = context;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.controller = controller;
        this.intState = intState;
        this.dialogVisible = dialogVisible;
        this.selectedKeys = selectedKeys;
        this.selectionActive = selectionActive;
        this.haptics = haptics;
        this.currentItem = currentItem;
        this.playing = playing;
        this.hideHidden = hideHidden;
        this.menu = menu;
    }

    @Override
    public Object c(Object scopeArg) {
        z.e_2 scope = (z.e_2) scopeArg;
        innertube.serializers.ItemQuery playlist = (innertube.serializers.ItemQuery) this.title.getValue();
        // The header is skipped both while no playlist has loaded and while the search is open.
        if (playlist != null && !(Boolean) this.searchActive.getValue()) {
            z.e_2.n(scope, "header", (g7.f_2) (itemScope, c, changed) -> {
                header(playlist, (V.p_2) c);
                return S6.z_2.a;
            }, 2);
        }
        List shown = this.visibleGroups;
        // Keys come from each pair's f rather than from the index, so item state follows a
        // playlist position when rows before it appear or vanish.
        scope.items(shown.size(), (kotlin.jvm.functions.Function1) index -> ((S6.j) shown.get((Integer) index)).f, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
                    S6.j row = (S6.j) shown.get((Integer) index);
                    song(row.f, ((model.ItemGroup) row.j_2).song, (V.p_2) c);
                    return S6.z_2.a;
                });
        return S6.z_2.a;
    }

    /**
     * The playlist's row, whose click opens its menu (the first commit's playlist menu app.settings.PlaylistDialog: play,
     * shuffle, queue, add to playlist) in the menu sheet, and, while the library holds a stored copy of it, the copy's
     * song count and Sync, which opens the dialog that stores the playlist's songs in the copy.
     */
    private void header(innertube.serializers.ItemQuery playlist, V.p_2 composer) {
        // Rebuilt on every composition of the header, so the menu always gets the current song
        // list.
        List songs = new ArrayList();
        for (Object group : (List) this.groups.getValue()) {
            songs.add(((model.ItemGroup) group).song);
        }
        // The menu's scope shares the view model's coroutine context, so work started from the
        // menu is tied to the view model's lifetime rather than to this row.
        y7.c_2 menuScope = new y7.c_2(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel).getCoroutineContext());
        // Clicking the row opens the sheet with PlaylistDialog. The dialog's dismiss callback
        // closes the same sheet, passing true.
        h0.r_2 openMenu = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
            this.menu.show((g7.f_2) (column, c, changed) -> {
                app.settings.PlaylistDialog.PlaylistDialog(playlist, songs, menuScope, () -> {
                    this.menu.close(true);
                    return S6.z_2.a;
                }, (V.p_2) c, 0, 0);
                return S6.z_2.a;
            });
            return S6.z_2.a;
        }, h0.o_2.a, null, false);
        app.settings.MediaItems.MediaListItem(playlist, openMenu, null, false, false, app.ui.LyricsComposables.actionLambda, composer,
                1572864, 12);
        // A value of any other type, null included, adds nothing below the playlist row.
        Object stored = this.detail.getValue();
        if (stored instanceof v5.ItemEntity) {
            int count = ((v5.ItemEntity) stored).songCount;
            // The stored copy's songCount is passed both as the second argument and as the only
            // format argument, for example 12 and {12}.
            lists.ItemRows.text(app.settings.N5_2.a(2131558406, count, new Object[] {count}, composer), composer);
            // The sync row only sets dialogVisible to true; the dialog hides again when some code
            // writes false into that state, as DismissAction does.
            lists.ItemRows.row(app.settings.StringResources.get(com.mitevik.muzza.R.string.auto_sync, composer), () -> {
                this.dialogVisible.setValue(Boolean.TRUE);
                return S6.z_2.a;
            }, composer);
        }
    }

    /**
     * A song's row (the current song marked): its click plays the playlist from it; a long click starts selection mode
     * with it selected, where a click selects it or takes it out.
     */
    private void song(Object key, innertube.serializers.SongItem song, V.p_2 composer) {
        // Read once for the highlight below. The click lambda reads selectionActive again when it
        // runs, because the mode may change between composition and the click.
        boolean selecting = (Boolean) this.selectionActive.getValue();
        Object current = this.currentItem.getValue();
        // Marks the row as the current song only when the current item is a media.FileInfo whose
        // id equals the song's id; any other value, null included, marks no row.
        boolean playingSong = current instanceof media.FileInfo && song.id.equals(((media.FileInfo) current).id);
        // The first lambda handles the long click: it turns selection mode on and adds the key
        // only if it is absent, so a second long click does not add a duplicate.
        h0.r_2 click = androidx.compose.foundation.a_2.j(h0.o_2.a, true, () -> {
            this.selectionActive.setValue(Boolean.TRUE);
            if (!this.selectedKeys.contains(key)) {
                this.selectedKeys.add(key);
            }
            return S6.z_2.a;
        }, () -> {
            if ((Boolean) this.selectionActive.getValue()) {
                // remove returns false when the key was absent, and the key is then added, so each
                // click flips membership. For example, keys [3] become [] on row 3 and [3, 5] on
                // row 5. Removing the last key leaves selection mode on.
                if (!this.selectedKeys.remove(key)) {
                    this.selectedKeys.add(key);
                }
            } else {
                ((app.lordedex.ItemSink) this.controller).service.playQueue(new app.playqueue.PlayQueueItem(song.endpoint, null), true);
            }
            return S6.z_2.a;
        }, 0);
        // In selection mode the highlight means membership in the selection; otherwise it means
        // the row is the current song.
        boolean active = selecting ? this.selectedKeys.contains(key) : playingSong;
        // The fifth argument is true only outside selection mode, for the current song, while
        // playing holds TRUE. A null value in playing counts as false through Boolean.TRUE.equals.
        app.settings.MediaItems.MediaListItem(song, click, null, active, !selecting && playingSong && Boolean.TRUE.equals(this.playing.getValue()),
                app.ui.LyricsComposables.actionLambda, composer, 1572864, 12);
    }
}
