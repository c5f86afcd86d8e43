/*
 * Draws row number index of a track list. It reads items.get(index) as a song, builds click,
 * long-click and selection callbacks, and hands them with the song to w4.a0_2.o. Row 0 also gets a
 * header whose text comes from the size of songs. Each callback is cached in a composer slot and
 * rebuilt only when composer reports a change in one of the values it captures, or when the slot
 * is empty. Clicks go to a kind 0 SelectTrackAction, which shares selectedIds, expandedState and
 * the track states held here.
 */
package app.feed.item;

import app.lordedex.ItemSink;

import app.ui.ChannelCloser;

import androidx.compose.foundation.lazy.LazyItemScope;

import R.l3_2;
import R.v3_2;
import R.w3_2;

import V.Q0_2;

import java.util.List;

import app.settings.N5_2;

/**
 * Object passed to super(4) whose method n receives the item scope, the row index, the composer
 * and change bits.
 */
public final class QueueItemsContent extends h7.k_2 implements g7.g_2 {
    /**
     * Indexed by the row index; each element read is cast to v5.v_2.
     */
    public final List items;
    public final List selectedIds;
    /**
     * Read by SelectTrackAction and the long-click handler as the selection-mode flag; when it is
     * true, a click reports a checked change instead of playing.
     */
    public final V.W_2 expandedState;
    public final w0.a_2 lazyState;
    public final V.W_2 currentTrack;
    public final ItemSink playerController;
    /**
     * Passed to SelectTrackAction as the queue name that goes into E5.b_2.
     */
    public final String queueName;
    /**
     * Given to SelectTrackAction as its tracks state, whose value is read there as the list of
     * v5.v_2 tracks that make up the queue to play.
     */
    public final V.W_2 highlight;
    /**
     * Only its size is read, for the header on row 0.
     */
    public final List songs;
    public final V.W_2 isPlaying;
    public final ChannelCloser listState;
    public final c3.D_2 navController;

    public QueueItemsContent(List items, List selectedIds, V.W_2 expandedState, w0.a_2 lazyState, V.W_2 currentTrack, ItemSink playerController, String queueName, V.W_2 highlight, List songs, V.W_2 isPlaying, ChannelCloser listState, c3.D_2 navController) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.expandedState = expandedState;
        this.lazyState = lazyState;
        this.currentTrack = currentTrack;
        this.playerController = playerController;
        this.queueName = queueName;
        this.highlight = highlight;
        this.songs = songs;
        this.isPlaying = isPlaying;
        this.listState = listState;
        this.navController = navController;
    }

    @Override // g7.g_2
    public final Object n(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        int intValue = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int i;
        // Fills in bits the caller left unset: 4 or 2 from composer.f on the scope, and 32 or 16
        // from composer.d on the index. With changed 0 and both checks false the result is 2 | 16
        // = 18, and 18 & 147 is 18, not 146, so the row draws. With changed 128 the result is 146,
        // and the row may skip when composer.B() is true.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((((intValue2 & 48) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // A row index past the end of items throws IndexOutOfBoundsException.
            v5.v_2 song = (v5.v_2) this.items.get(intValue);
            composer.U(1355038049);
            composer.U(1429181173);
            List list = this.selectedIds;
            // Using | instead of || keeps both composer checks running on every pass; the
            // selection callback is rebuilt when either check reports a change.
            boolean selectionChanged = composer.h(list) | composer.f(song);
            Object cachedSelect = composer.K();
            V.P empty = V.l_2.a;
            if (selectionChanged || cachedSelect == empty) {
                cachedSelect = new K5.E_2(list, song, 2);
                composer.e0(cachedSelect);
            }
            g7.c_2 onSelectedChange = (g7.c_2) cachedSelect;
            composer.p(false);
            composer.U(1429190959);
            h0.o_2 modifier = h0.o_2.a;
            // Only row 0 carries the header: a full-width row padded by 12, whose text comes from
            // N5_2.a with songs.size() given both as the count and as its only format argument.
            if (intValue == 0) {
                h0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 12);
                y.Z_2 rowPolicy = y.Y_2.a(y.l_2.g, h0.b_2.s, composer, 54);
                int keyHash = composer.P_2;
                V.g0_2 localMap = composer.m();
                h0.r_2 rowModifier = h0.a_2.d(composer, headerModifier);
                G0.j.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                V.d_2.X(composer, G0.i_2.f, rowPolicy);
                V.d_2.X(composer, G0.i_2.e, localMap);
                G0.h_2 setKeyHash = G0.i_2.i;
                if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(keyHash))) {
                    X7.b_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                V.d_2.X(composer, G0.i_2.c, rowModifier);
                l3_2.b(N5_2.a(2131558406, this.songs.size(), new Object[]{Integer.valueOf(this.songs.size())}, composer), null, 0L, 0L, U0.j.l, 0L, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.k(w3_2.a)).k, composer, 196608, 0, 65502);
                composer.p(true);
            }
            composer.p(false);
            v5.A_2 entity = song.a;
            Q0_2 currentTrackState = this.currentTrack;
            z5.d_2 value = (z5.d_2) currentTrackState.getValue();
            // True when this song's id entity.a equals the f of the current track; with no current
            // track the id is compared against null.
            boolean isCurrent = h7.j.a(entity.a, value != null ? value.f : null);
            boolean playing = ((Boolean) this.isPlaying.getValue()).booleanValue();
            h0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.U(1429312521);
            V.W_2 selectionMode = this.expandedState;
            boolean selectionModeChanged = composer.f(selectionMode);
            w0.a_2 feedback = this.lazyState;
            // The long-click handler captures the feedback object, the selection callback and the
            // selection-mode state, and it is rebuilt when any of them changes.
            boolean longClickChanged = selectionModeChanged | composer.h(feedback) | composer.f(onSelectedChange);
            Object cachedLongClick = composer.K();
            if (longClickChanged || cachedLongClick == empty) {
                cachedLongClick = new I5.f0_2(feedback, onSelectedChange, selectionMode, 6);
                composer.e0(cachedLongClick);
            }
            g7.a_2 onLongClick = (g7.a_2) cachedLongClick;
            // The click action captures eight values, so each one is checked here and any change
            // rebuilds the SelectTrackAction.
            boolean clickInputsChanged = X7.b_2.z(composer, false, 1429280536, selectionMode) | composer.f(onSelectedChange) | composer.h(list) | composer.f(song);
            boolean clickChanged = composer.f(currentTrackState) | clickInputsChanged;
            clickChanged = clickChanged | composer.h(this.playerController) | composer.f(this.queueName) | composer.f(this.highlight);
            Object cachedClick = composer.K();
            if (clickChanged || cachedClick == empty) {
                // Argument order matters: currentTrack becomes SelectTrackAction's selectedTrack,
                // and highlight becomes its tracks list.
                cachedClick = new SelectTrackAction(onSelectedChange, list, song, this.playerController, this.queueName, selectionMode, this.currentTrack, this.highlight);
                composer.e0(cachedClick);
            }
            g7.a_2 onClick = (g7.a_2) cachedClick;
            composer.p(false);
            h0.r_2 itemModifier = LazyItemScope.b(lazyItemScope, androidx.compose.foundation.a_2.j(fullWidth, false, onLongClick, onClick, 47), 7);
            // The row's trailing content captures the list, song, selection callback, listState,
            // navController and selection-mode state; isCurrent and playing go in as separate
            // flags.
            w4.a0_2.o(song, itemModifier, null, false, true, false, null, isCurrent, playing, d0.b_2.c(-1283898799, new K5.D_2(list, song, onSelectedChange, this.listState, this.navController, selectionMode, 2), composer), composer, 805330944, 108);
            composer.p(false);
        }
        return S6.z_2.a;
    }

    /**
     * With the player connection and the menu under the names the automatic playlist's list (SearchResultsContent)
     * holds them by.
     */
    public QueueItemsContent(List items, List selectedIds, V.W_2 expandedState, w0.a_2 lazyState, V.W_2 currentTrack, D5.Translator playerController, String queueName, V.W_2 highlight, List songs, V.W_2 isPlaying, F5.ChannelCloser listState, c3.D_2 navController) {
        // Both casts throw ClassCastException when the passed objects are not also an ItemSink and
        // an app.ui.ChannelCloser.
        this(items, selectedIds, expandedState, lazyState, currentTrack, (ItemSink) playerController, queueName, highlight, songs, isPlaying, (ChannelCloser) listState, navController);
    }
}
