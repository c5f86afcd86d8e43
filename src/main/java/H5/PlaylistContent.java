/*
 * Adds five grid items to the A.p_2 scope through LayoutDefaults.showIconItem, in a fixed order:
 * play, add to queue, edit, one download item chosen by downloadState, then delete. Play and add
 * to queue read the items state when their lambda runs, not when the grid is built, so they use
 * the latest song list. Only the choice of download item is made at build time, from
 * downloadState.i().
 */
package H5;

import android.content.Context;
import android.net.Uri;

import app.data.music.ActionQueue;
import app.ui.LayoutDefaults;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The grid of the playlist menu: play and add to queue hand the playlist's songs to the player, edit opens the rename
 * dialog, download fetches the songs (remove download, once all are downloaded, opens its dialog) and delete opens the
 * delete dialog.
 */
public final class PlaylistContent implements g7.c_2 {
    public final v5.ItemEntity playlist;
    public final g7.a_2 onDismiss;
    public final D5.ItemSink player;
    public final V.W_2 items;
    public final V.W_2 showEditDialog;
    public final V.a0_2 downloadState;
    public final V.W_2 showRemoveDownloadDialog;
    public final Context context;
    public final V.W_2 showDeleteDialog;
    public final s7.y_2 coroutineScope;
    public final ActionQueue database;

    public PlaylistContent(v5.ItemEntity playlist, g7.a_2 onDismiss, D5.ItemSink player, V.W_2 items, V.W_2 showEditDialog,
            V.a0_2 downloadState, V.W_2 showRemoveDownloadDialog, Context context, V.W_2 showDeleteDialog,
            s7.y_2 coroutineScope, ActionQueue database) {
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.player = player;
        this.items = items;
        this.showEditDialog = showEditDialog;
        this.downloadState = downloadState;
        this.showRemoveDownloadDialog = showRemoveDownloadDialog;
        this.context = context;
        this.showDeleteDialog = showDeleteDialog;
        this.coroutineScope = coroutineScope;
        this.database = database;
    }

    /**
     * Maps each v5.SongEntry's song through y4.ModelMapper.toMediaItem and keeps list order. An
     * empty items list gives an empty result, while a null value throws on iteration.
     */
    private List mediaItems() {
        ArrayList result = new ArrayList();
        for (Object song : (List) this.items.getValue()) {
            result.add(y4.ModelMapper.toMediaItem(((v5.SongEntry) song).song));
        }
        return result;
    }

    /**
     * Wraps a g7.a_2 as a g7.Function0 whose invoke calls b() and returns its result.
     */
    private static g7.Function0 action(g7.a_2 action) {
        return new g7.Function0() {
            @Override
            public Object invoke() {
                return action.b();
            }
        };
    }

    @Override
    public final Object c(Object obj) {
        A.p_2 grid = (A.p_2) obj;
        // The cast throws ClassCastException before any item is added when the player is not an
        // app.lordedex.ItemSink.
        app.lordedex.ItemSink sink = (app.lordedex.ItemSink) this.player;
        LayoutDefaults.showIconItem(grid, 0x7f070143, null, 0x7f0f01be, action(() -> {
            // In both play and add to queue, onDismiss runs before the songs are handed to the
            // sink.
            this.onDismiss.b();
            sink.setItems(mediaItems());
            return S6.z_2.a;
        }), 21);
        LayoutDefaults.showIconItem(grid, 2131165509, null, 2131689521, action(() -> {
            this.onDismiss.b();
            sink.addToQueue(mediaItems());
            return S6.z_2.a;
        }), 21);
        LayoutDefaults.showIconItem(grid, 0x7f070099, null, 2131689678, action(() -> {
            this.showEditDialog.setValue(Boolean.TRUE);
            return S6.z_2.a;
        }), 21);
        // When the state is 3, the item shows the remove-download dialog. Any other value, such as
        // 1, 2 or an initial value, gives the item that loops over the songs instead.
        if (this.downloadState.i() == 3) {
            LayoutDefaults.showIconItem(grid, 0x7f070097, null, 0x7f0f01df, action(() -> {
                this.showRemoveDownloadDialog.setValue(Boolean.TRUE);
                return S6.z_2.a;
            }), 21);
        } else {
            LayoutDefaults.showIconItem(grid, 0x7f070097, null, 0x7f0f00c6, action(() -> {
                // Each song builds an h2.l_2 that uses its id three times, once parsed as a Uri,
                // along with an empty list and the title's UTF-8 bytes. A null title would throw
                // NullPointerException at getBytes, stopping the loop partway.
                for (Object song : (List) this.items.getValue()) {
                    v5.SongEntity entity = ((v5.SongEntry) song).song.song;
                    h2.o_2.e(this.context, new h2.l_2(entity.id, Uri.parse(entity.id), null, Collections.emptyList(), null,
                            entity.id, entity.title.getBytes(StandardCharsets.UTF_8), null));
                }
                return S6.z_2.a;
            }), 21);
        }
        // Delete only sets showDeleteDialog; nothing is removed in this class.
        LayoutDefaults.showIconItem(grid, 0x7f070092, null, 2131689652, action(() -> {
            this.showDeleteDialog.setValue(Boolean.TRUE);
            return S6.z_2.a;
        }), 21);
        return S6.z_2.a;
    }
}
