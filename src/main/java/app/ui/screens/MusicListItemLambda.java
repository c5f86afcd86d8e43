/*
 * Supplies the per-row content of lazy lists through one four-argument callback, n, and kind picks
 * what each row shows: 0 playlists, 1 Bluetooth devices, 2 EventItem songs, and 3 or any other
 * value SongItem entries. Each branch folds flags for the item scope and the index into the
 * changed mask, then either calls composer.O() or reads the row's element by index and builds the
 * row. Action objects come from composer.K(). They are replaced, and the new one is passed to
 * composer.e0, only when one of the composer.f or composer.h checks on their inputs returns true
 * or composer.K() returned V.l_2.a. The three constructors share Object fields, so the type of
 * each field varies by kind.
 */
package app.ui.screens;

import android.bluetooth.BluetoothDevice;

import java.util.List;
import java.util.UUID;

import app.bluetooth.BluetoothLinkManager;
import app.data.music.ActionQueue;
import app.image.OnceAction;
import app.lordedex.ItemSink;
import app.settings.MediaItems;
import app.settings.PlayerDialogs;
import app.sync.PlayEndpointAction;
import app.ui.ActionHandler2;
import app.ui.ChannelCloser;
import app.ui.StateUpdateAction;
import v5.AlbumItem;
import v5.EventItem;
import entities.PlaylistItem;
import v5.SongEntity;
import innertube.serializers.SongItem;
import models.FileInfo;

/**
 * Passes 4 to the superclass, matching the four parameters of n.
 */
public final class MusicListItemLambda extends h7.k_2 implements g7.g_2 {
    public final int kind;
    public final V.W_2 loading;
    /**
     * Holds a g7.e_2 for kind 0, an s7.y_2 coroutine scope for kind 1 and a w0.a_2 density value
     * for kinds 2 and 3.
     */
    public final Object handler;
    public final V.W_2 nowPlaying;
    public final V.W_2 selectedKey;
    /**
     * Holds an ActionQueue for kind 0, the V.a0_2 device state for kind 1 and an ItemSink for
     * kinds 2 and 3.
     */
    public final Object host;
    /**
     * Holds a V.W_2 for kinds 0 and 1 and the c3.D_2 navigator for kinds 2 and 3.
     */
    public final Object state;
    /**
     * Holds a y7.c_2 for kind 0, the BluetoothLinkManager for kind 1, the handler list for kind 2
     * and the indexed list for kind 3.
     */
    public final Object payload;
    /**
     * Holds the indexed list for kinds 0, 1 and 2 and the handler list for kind 3.
     */
    public final List items;
    /**
     * Holds a g7.a_2 for kind 0, a V.W_2 for kind 1 and the ChannelCloser for kinds 2 and 3.
     */
    public final Object listener;

    public MusicListItemLambda(List list, BluetoothLinkManager BluetoothLinkManager, s7.y_2 coroutineScope, V.W_2 mutableState, V.W_2 mutableState2, V.W_2 mutableState3, V.W_2 mutableState4, V.a0_2 deviceState, V.W_2 mutableState5) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.payload = BluetoothLinkManager;
        this.handler = coroutineScope;
        this.selectedKey = mutableState;
        this.nowPlaying = mutableState2;
        this.loading = mutableState3;
        this.state = mutableState4;
        this.host = deviceState;
        this.listener = mutableState5;
    }

    /**
     * The switch swaps where list and list2 land, so that in both kinds n indexes into the first
     * argument and hands the second to ActionHandler2, ScreenContentLambda2 and the long-click
     * action. For example, kind 3 puts list into payload and n reads payload.get(index); kind 2
     * puts list into items and n reads items.get(index). Any kind other than 3 takes the default
     * layout.
     */
    public MusicListItemLambda(List list, List list2, V.W_2 mutableState, w0.a_2 densityScope, V.W_2 mutableState2, ItemSink itemSink, V.W_2 mutableState3, ChannelCloser channelCloser, c3.D_2 navController, int kind) {
        super(4);
        this.kind = kind;
        switch (kind) {
            case 3:
                this.payload = list;
                this.items = list2;
                this.selectedKey = mutableState;
                this.handler = densityScope;
                this.nowPlaying = mutableState2;
                this.host = itemSink;
                this.loading = mutableState3;
                this.listener = channelCloser;
                this.state = navController;
                break;
            default:
                this.items = list;
                this.payload = list2;
                this.selectedKey = mutableState;
                this.handler = densityScope;
                this.nowPlaying = mutableState2;
                this.host = itemSink;
                this.loading = mutableState3;
                this.listener = channelCloser;
                this.state = navController;
                break;
        }
    }

    public MusicListItemLambda(List list, y7.c_2 coroutineContextValue, g7.e_2 function2, ActionQueue ActionQueue, g7.a_2 function0, V.W_2 mutableState, V.W_2 mutableState2, V.W_2 mutableState3, V.W_2 mutableState4) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.payload = coroutineContextValue;
        this.handler = function2;
        this.host = ActionQueue;
        this.listener = function0;
        this.selectedKey = mutableState;
        this.nowPlaying = mutableState2;
        this.loading = mutableState3;
        this.state = mutableState4;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // obj is the item scope, obj2 the Integer row index, obj3 the composer and obj4
                // the incoming changed mask.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 1 and 2 of changed describe the item scope and bits 4 and 5 the index. When
                // a pair is zero, it is set from composer.f or composer.d: 4 or 32 when that call
                // returns true, 2 or 16 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The row is built unless the masked value equals 146 and composer.B() is true.
                // For example, an incoming 128 with both checks false gives 128|2|16 = 146, so
                // composer.O() runs if composer.B() holds. If composer.d(index) returned true the
                // mask is 162, 162 & 147 = 130, and the row is built.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // index must lie within items, otherwise get throws IndexOutOfBoundsException.
                    PlaylistItem playlist = (PlaylistItem) this.items.get(index);
                    composer.U(1219332974);
                    composer.U(-653399978);
                    // The non-short-circuit | makes every composer.f and composer.h call run. The
                    // action is rebuilt when the playlist, payload, handler, host or listener
                    // check returns true.
                    boolean invalid = composer.f(playlist) | composer.h((y7.c_2) this.payload) | composer.h((g7.e_2) this.handler) | composer.h((ActionQueue) this.host) | composer.f((g7.a_2) this.listener);
                    Object onClick = composer.K();
                    if (invalid || onClick == V.l_2.a) {
                        onClick = new PlaylistClickAction(playlist, (y7.c_2) this.payload, this.selectedKey, (g7.e_2) this.handler, (ActionQueue) this.host, (g7.a_2) this.listener, this.nowPlaying, this.loading, (V.W_2) this.state);
                        composer.e0(onClick);
                    }
                    // Each composer.U call in this branch is followed by a composer.p(false) in
                    // reverse order; keep them nested when moving code.
                    composer.p(false);
                    // The click action is wrapped by androidx.compose.foundation.a_2.g into the
                    // modifier passed with the playlist to PlaylistListItem.
                    MediaItems.PlaylistListItem(playlist, androidx.compose.foundation.a_2.g(7, (g7.a_2) onClick, h0.o_2.a, null, false), null, composer, 0, 4);
                    composer.p(false);
                }
                return S6.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= !composer.f(itemScope) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) this.items.get(index);
                    composer.U(509181575);
                    // The selected key is read as a String and passed to this device's dialog.
                    String str = (String) this.selectedKey.getValue();
                    composer.U(16432794);
                    // Only the BluetoothLinkManager is checked, so onConnect is rebuilt when that
                    // check returns true or composer.K() returned V.l_2.a. The state holders it
                    // captures are read from the fields at build time.
                    boolean invalid = composer.h((BluetoothLinkManager) this.payload);
                    Object onConnect = composer.K();
                    if (invalid || onConnect == V.l_2.a) {
                        V.a0_2 deviceState = (V.a0_2) this.host;
                        onConnect = new PlayerActionLambda((BluetoothLinkManager) this.payload, this.nowPlaying, this.loading, (V.W_2) this.state, deviceState, (V.W_2) this.listener);
                        composer.e0(onConnect);
                    }
                    g7.a_2 function0 = (g7.a_2) onConnect;
                    // onDismiss and onResult are built only when X7.b_2.g returns V.l_2.a; there
                    // is no input check for them.
                    Object onDismiss = X7.b_2.g(16452137, composer, false);
                    V.W_2 mutableState = (V.W_2) this.listener;
                    V.W_2 mutableState2 = (V.W_2) this.state;
                    V.P empty = V.l_2.a;
                    if (onDismiss == empty) {
                        V.a0_2 deviceState2 = (V.a0_2) this.host;
                        onDismiss = new StateUpdateAction(mutableState2, deviceState2, mutableState, 2);
                        composer.e0(onDismiss);
                    }
                    g7.a_2 function02 = (g7.a_2) onDismiss;
                    Object onResult = X7.b_2.g(16463676, composer, false);
                    if (onResult == empty) {
                        // TransactionLambda takes listener then state, the reverse of the order of
                        // the two holders given to StateUpdateAction above.
                        onResult = new TransactionLambda(mutableState, mutableState2, 0);
                        composer.e0(onResult);
                    }
                    composer.p(false);
                    UUID serviceUuid = BluetoothLinkManager.SERVICE_UUID;
                    // The dialog gets the device, the manager, the selected key, the connect
                    // action, the coroutine scope held in handler, the dismiss action and the
                    // result callback.
                    PlayerDialogs.showBluetoothDeviceDialog(bluetoothDevice, (BluetoothLinkManager) this.payload, str, function0, (s7.y_2) this.handler, function02, (g7.c_2) onResult, composer, 1769536);
                    composer.p(false);
                }
                return S6.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    EventItem EventItem = (EventItem) this.items.get(index);
                    composer.U(-1917076901);
                    composer.U(-1724410797);
                    // selectAction depends on the handler list in payload and on this event;
                    // ActionHandler2 kind 4 receives both.
                    boolean invalid = composer.h((List) this.payload) | composer.f(EventItem);
                    Object selectAction = composer.K();
                    if (invalid || selectAction == V.l_2.a) {
                        selectAction = new ActionHandler2((List) this.payload, EventItem, 4);
                        composer.e0(selectAction);
                    }
                    composer.p(false);
                    // The row shows EventItem.song. isCurrent is h7.j.a of its song id and the
                    // now-playing id, with null as the second argument when nothing is playing.
                    AlbumItem albumItem = EventItem.song;
                    SongEntity song = albumItem.song;
                    FileInfo FileInfo2 = (FileInfo) this.nowPlaying.getValue();
                    boolean isCurrent = h7.j.a(song.id, FileInfo2 != null ? FileInfo2.id : null);
                    // loading must hold a Boolean; a null value throws NullPointerException when
                    // unboxed.
                    boolean isLoading = ((Boolean) this.loading.getValue()).booleanValue();
                    // The row modifier starts from c_2.d(h0.o_2.a, 1.0f); the SongItem branch has
                    // no such call and starts from h0.o_2.a.
                    h0.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
                    composer.U(-1724324889);
                    boolean selectionChanged = composer.f(this.selectedKey);
                    V.W_2 mutableState3 = this.selectedKey;
                    w0.a_2 densityScope = (w0.a_2) this.handler;
                    // OnceAction kind 2 is rebuilt when the check on selectedKey, the density
                    // value or selectAction returns true. Since selectAction itself changes with
                    // the list or the event, those feed in as well.
                    boolean clickInvalid = selectionChanged | composer.h(densityScope) | composer.f((g7.c_2) selectAction);
                    Object clickAction = composer.K();
                    if (clickInvalid || clickAction == V.l_2.a) {
                        clickAction = new OnceAction(densityScope, (g7.c_2) selectAction, mutableState3, 2);
                        composer.e0(clickAction);
                    }
                    g7.a_2 function03 = (g7.a_2) clickAction;
                    // X7.b_2.z is given the composer, false, a group key and selectedKey. Its
                    // result is combined with checks on selectAction, the list, the event,
                    // nowPlaying and the ItemSink to decide whether the long-click
                    // PlayerActionLambda is rebuilt.
                    boolean keyChanged = X7.b_2.z(composer, false, -1724346306, this.selectedKey) | composer.f((g7.c_2) selectAction);
                    boolean itemsChanged = composer.h((List) this.payload) | keyChanged | composer.f(EventItem);
                    V.W_2 mutableState4 = this.nowPlaying;
                    boolean longClickInvalid = itemsChanged | composer.f(mutableState4) | composer.h((ItemSink) this.host);
                    Object longClickAction = composer.K();
                    if (longClickInvalid || longClickAction == V.l_2.a) {
                        longClickAction = new PlayerActionLambda((g7.c_2) selectAction, (List) this.payload, EventItem, (ItemSink) this.host, this.selectedKey, this.nowPlaying, 1);
                        composer.e0(longClickAction);
                    }
                    composer.p(false);
                    // The click and long-click actions are combined onto the row modifier by
                    // androidx.compose.foundation.a_2.j, whose result is passed with itemScope to
                    // androidx.compose.foundation.lazy.a_2.b.
                    h0.r_2 modifierB = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.j(modifierD, false, function03, (g7.a_2) longClickAction, 47), 7);
                    // The trailing content is ScreenContentLambda2 kind 3, built from the handler
                    // list, the event, selectAction, the ChannelCloser, the navigator and
                    // selectedKey.
                    MediaItems.SongListItem(albumItem, modifierB, null, false, true, false, null, isCurrent, isLoading, d0.b_2.c(-667275774, new ScreenContentLambda2((List) this.payload, EventItem, (g7.c_2) selectAction, (ChannelCloser) this.listener, (c3.D_2) this.state, this.selectedKey, 3), composer), composer, 805330944, 108);
                    composer.p(false);
                }
                return S6.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The element comes from payload, which holds the first constructor list for
                    // kind 3, while items holds the handler list.
                    SongItem SongItem = (SongItem) ((List) this.payload).get(index);
                    composer.U(-119808807);
                    composer.U(-1804981293);
                    boolean invalid = composer.h(this.items) | composer.h(SongItem);
                    Object selectAction = composer.K();
                    if (invalid || selectAction == V.l_2.a) {
                        selectAction = new ActionHandler2(this.items, SongItem, 6);
                        composer.e0(selectAction);
                    }
                    composer.p(false);
                    FileInfo FileInfo3 = (FileInfo) this.nowPlaying.getValue();
                    // isCurrent is h7.j.a of the now-playing id, or null when nothing is playing,
                    // and SongItem.id.
                    boolean isCurrent = h7.j.a(FileInfo3 != null ? FileInfo3.id : null, SongItem.id);
                    boolean isLoading = ((Boolean) this.loading.getValue()).booleanValue();
                    composer.U(-1804909707);
                    boolean selectionChanged = composer.f(this.selectedKey);
                    V.W_2 mutableState5 = this.selectedKey;
                    w0.a_2 densityScope2 = (w0.a_2) this.handler;
                    // This mirrors the event branch with OnceAction kind 3 and PlayEndpointAction.
                    // Here composer.h checks the song item, where the event branch uses composer.f
                    // on its event.
                    boolean clickInvalid = selectionChanged | composer.h(densityScope2) | composer.f((g7.c_2) selectAction);
                    Object clickAction = composer.K();
                    if (clickInvalid || clickAction == V.l_2.a) {
                        clickAction = new OnceAction(densityScope2, (g7.c_2) selectAction, mutableState5, 3);
                        composer.e0(clickAction);
                    }
                    g7.a_2 function04 = (g7.a_2) clickAction;
                    boolean keyChanged = X7.b_2.z(composer, false, -1804928120, this.selectedKey) | composer.f((g7.c_2) selectAction);
                    boolean itemsChanged = composer.h(this.items) | keyChanged | composer.h(SongItem);
                    V.W_2 mutableState6 = this.nowPlaying;
                    boolean longClickInvalid = itemsChanged | composer.f(mutableState6) | composer.h((ItemSink) this.host);
                    Object longClickAction = composer.K();
                    if (longClickInvalid || longClickAction == V.l_2.a) {
                        longClickAction = new PlayEndpointAction((g7.c_2) selectAction, this.items, SongItem, (ItemSink) this.host, this.selectedKey, this.nowPlaying);
                        composer.e0(longClickAction);
                    }
                    composer.p(false);
                    // The modifier chain starts from h0.o_2.a with no 1.0f layout step, and the
                    // trailing content is ScreenContentLambda2 kind 4.
                    MediaItems.MediaListItem(SongItem, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.j(h0.o_2.a, false, function04, (g7.a_2) longClickAction, 47), 7), null, isCurrent, isLoading, d0.b_2.c(137828546, new ScreenContentLambda2(this.items, SongItem, (g7.c_2) selectAction, (ChannelCloser) this.listener, (c3.D_2) this.state, this.selectedKey, 4), composer), composer, 1572864, 12);
                    composer.p(false);
                }
                return S6.z_2.a;
            }
        }
    }
}
