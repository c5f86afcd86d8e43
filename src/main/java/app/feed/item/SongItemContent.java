/*
 * Renders one of two composable bodies, chosen by the mode field that each constructor fixes: mode
 * 0 draws the trailing part of a song row, and mode 1 draws a single lazy-list item with a
 * thumbnail, title, author line and two rows of buttons. The twelve fields are shared by both
 * modes but hold different types in each, so i casts every field to the type its mode's
 * constructor stored; reading a field under the wrong mode would throw ClassCastException. Both
 * bodies keep their click lambdas in composer slots and rebuild one only when an input it depends
 * on reports a change.
 */
package app.feed.item;

import app.lordedex.ItemSink;

import app.ui.ChannelCloser;
import ui.FontSizeRange;
import ui.PlaylistLambda;

import screens.ContextPlaylistLambda;
import screens.ContextStateLambda;
import app.ui.screens.PlaylistActions;
import app.ui.screens.SongUiLambda;
import screens.SyncLambda;

import R.J1_2;
import R.l3_2;
import R.v3_2;
import R.w3_2;

import sync2.SyncClient;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.mitevik.innertube.models.WatchEndpoint;

import java.util.List;

import y4.j5_2;
import y4.m0_2;

import app.bluetooth.DelegatingStateHolder;
import bluetooth.StateRepository;

import components.TextComponents;

import constants.CustomType;
import constants.SpacingTokens;

import image.SongEntryLambda;

import links.AuthorLinkLambda;

import models.ItemEntity;
import models.SongEntry;

import playback.PlayerItemLambda;

import app.data.music.ActionQueue;

import serializers.Author;
import innertube.serializers.ItemQuery;

import sync.EndpointLambda;

public final class SongItemContent implements g7.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; i sends 0 to the song-row body and
     * any other value to the item body.
     */
    public final int mode;
    public final V.W_2 inSelection;
    /**
     * A click callback in mode 0, an Android Context in mode 1.
     */
    public final Object onClick;
    public final V.W_2 uiState;
    /**
     * The view model in mode 0, an ItemSink in mode 1.
     */
    public final Object actions;
    /**
     * A SongEntry in mode 0, an ActionQueue in mode 1.
     */
    public final Object song;
    /**
     * A ChannelCloser in mode 0, a SyncClient in mode 1.
     */
    public final Object callbacks;
    /**
     * A CustomType in mode 0, a StateRepository in mode 1.
     */
    public final Object kind;
    public final V.W_2 isPlaying;
    public final c3.D_2 player;
    public final V.W_2 selected;
    /**
     * The list of selected ids in mode 0, the ItemQuery shown by mode 1.
     */
    public final Object item;

    /**
     * Parameter names do not match the caller's: SongCardContent passes its selectedState as
     * inSelection, its highlightState as selected and its isActive as isPlaying, so the checks
     * below read those holders.
     */
    public SongItemContent(List item, SongEntry song, g7.c_2 onClick, ChannelCloser callbacks, V.W_2 selected, c3.D_2 player, CustomType kind, i8.n_2 actions, V.W_2 inSelection, DelegatingStateHolder uiState, V.W_2 isPlaying) {
        this.mode = 0;
        this.item = item;
        this.song = song;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.selected = selected;
        this.player = player;
        this.kind = kind;
        this.actions = actions;
        this.inSelection = inSelection;
        this.uiState = uiState;
        this.isPlaying = isPlaying;
    }

    /**
     * Mode 1 stores the item, sync client, repository, Context and sink in the untyped fields;
     * uiState here must answer i() with an int, which picks the status button.
     */
    public SongItemContent(ItemQuery item, c3.D_2 player, V.W_2 selected, ActionQueue song, V.W_2 inSelection, Context onClick, SyncClient callbacks, StateRepository kind, ItemSink actions, V.a0_2 uiState, V.W_2 isPlaying) {
        this.mode = 1;
        this.item = item;
        this.player = player;
        this.selected = selected;
        this.song = song;
        this.inSelection = inSelection;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.kind = kind;
        this.actions = actions;
        this.uiState = uiState;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        switch (i) {
            case 0:
                y.a0_2 buttonScope = (y.a0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h7.j.f(buttonScope, "$this$SongListItem");
                S6.z_2 unit = S6.z_2.a;
                // Unless bits 17 of the flags equal 16 and the composer allows skipping, the body
                // is built; otherwise O() at the end skips it.
                if ((intValue & 17) != 16 || !composer.B()) {
                    boolean booleanValue = ((Boolean) this.inSelection.getValue()).booleanValue();
                    SongEntry songEntry = (SongEntry) this.song;
                    if (booleanValue) {
                        // In selection mode the row shows a checkbox instead of its buttons
                        composer.U(2138296156);
                        // The box is checked when the selected-id list contains this song's link
                        // id, and onClick is passed as its change callback.
                        R.X_2.a(((List) this.item).contains(songEntry.link.id), (g7.c_2) this.onClick, null, false, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(2138617967);
                        composer.U(-1316483619);
                        ChannelCloser channelCloser = (ChannelCloser) this.callbacks;
                        // The menu handler is rebuilt when callbacks, song, selected or player
                        // changes, or when the slot is still empty.
                        boolean f = composer.f(channelCloser) | composer.f(songEntry) | composer.f(this.selected) | composer.h(this.player);
                        Object K = composer.K();
                        if (f || K == V.l_2.a) {
                            K = new SongEntryLambda(channelCloser, songEntry, this.player, this.selected, 4);
                            composer.e0(K);
                        }
                        composer.p(false);
                        // The menu button shows whenever the row is not in selection mode.
                        J1_2.h((g7.a_2) K, null, false, null, SongRowContents.menuContent, composer, 196608, 30);
                        // A second button is added only for CUSTOM lists while both uiState and
                        // isPlaying are false; for example, a CUSTOM list with isPlaying true
                        // shows just the menu button.
                        if (((CustomType) this.kind) == CustomType.CUSTOM && !((Boolean) ((DelegatingStateHolder) this.uiState).getValue()).booleanValue() && !((Boolean) this.isPlaying.getValue()).booleanValue()) {
                            composer.U(-1316445156);
                            Object K2 = composer.K();
                            if (K2 == V.l_2.a) {
                                // This click does nothing and reads no inputs, so it is stored
                                // once and never rebuilt; the button's behaviour comes from the
                                // modifier built with actions.
                                K2 = (g7.a_2) () -> S6.z_2.a;
                                composer.e0(K2);
                            }
                            composer.p(false);
                            J1_2.h((g7.a_2) K2, A0.H_2.a(h0.o_2.a, unit, new i8.c_2((i8.n_2) this.actions, null)), false, null, SongRowContents.dragContent, composer, 196614, 28);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
                composer.O();
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h7.j.f(itemScope, "$this$item");
                // Same skip rule as mode 0: bits 17 equal to 16 on a skipping composer jump to
                // O().
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Every layout node below repeats one sequence: open it with Y(), create it
                    // when O is set or reuse it with h0() otherwise, then store the layout, the
                    // local map, the group key (written only when O is set or the stored key
                    // differs) and the modifier.
                    y.i_2 g = y.l_2.g(12.0f);
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    h0.r_2 k = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12.0f);
                    y.y_2 a = y.w_2.a(g, h0.b_2.u, composer2, 6);
                    int i2 = composer2.P_2;
                    V.g0_2 m = composer2.m();
                    h0.r_2 d = h0.a_2.d(composer2, k);
                    G0.n_2 companion = G0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(companion);
                    } else {
                        composer2.h0();
                    }
                    V.d_2.X(composer2, G0.i_2.f, a);
                    V.d_2.X(composer2, G0.i_2.e, m);
                    G0.h_2 function2 = G0.i_2.i;
                    if (composer2.O || !h7.j.a(composer2.K(), Integer.valueOf(i2))) {
                        X7.b_2.u(i2, composer2, i2, function2);
                    }
                    V.d_2.X(composer2, G0.i_2.c, d);
                    ItemQuery itemQuery = (ItemQuery) this.item;
                    // The thumbnail is clipped to the shared thumbnail size and corner radius and
                    // centred horizontally.
                    h0.r_2 thumbnailModifier = j5_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, SpacingTokens.thumbnailSize), E.e_2.a(SpacingTokens.thumbnailCorner));
                    h0.g_2 horizontalCenter = h0.b_2.v;
                    x3.p_2.b(itemQuery.thumbnail, thumbnailModifier.e(new HorizontalAlignElement(horizontalCenter)), null, composer2, 48, 4088);
                    y.d_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12.0f));
                    y.y_2 a2 = y.w_2.a(y.l_2.e, horizontalCenter, composer2, 54);
                    int i3 = composer2.P_2;
                    V.g0_2 m2 = composer2.m();
                    h0.r_2 d2 = h0.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(companion);
                    } else {
                        composer2.h0();
                    }
                    V.d_2.X(composer2, G0.i_2.f, a2);
                    V.d_2.X(composer2, G0.i_2.e, m2);
                    if (composer2.O || !h7.j.a(composer2.K(), Integer.valueOf(i3))) {
                        X7.b_2.u(i3, composer2, i3, function2);
                    }
                    V.d_2.X(composer2, G0.i_2.c, d2);
                    // The title's font size is allowed to vary between 16 and 22 units.
                    FontSizeRange fontSizeRange = new FontSizeRange(m0_2.c(16), m0_2.c(22));
                    TextComponents.AutoSizeText(itemQuery.title, fontSizeRange, null, 0L, U0.j.o, 0L, null, 0L, 2, false, 2, null, composer2, 196608, 22492);
                    composer2.U(-738018690);
                    Author author = itemQuery.author;
                    if (author != null) {
                        // Author line, clickable when the author has an id
                        composer2.U(-738016718);
                        P0.c_2 builder = new P0.c_2();
                        composer2.U(-738014563);
                        P0.J_2 textStyle = ((v3_2) composer2.k(w3_2.a)).h;
                        // The pushed style is popped in the finally block, so the builder's style
                        // stack stays balanced even if an append throws.
                        int styleIndex = builder.f(P0.J_2.a(textStyle, ((R.h0_2) composer2.k(R.j0_2.a)).o, 0L, U0.j.l, null, 0L, 0L, null, 16777210).a);
                        try {
                            composer2.U(-737999826);
                            String authorId = author.id;
                            // Only an author with an id gets a link annotation keyed by that id;
                            // without an id the name is appended as plain text.
                            if (authorId != null) {
                                composer2.U(982955863);
                                boolean changed = composer2.h(this.player) | composer2.h(author);
                                Object K0 = composer2.K();
                                // The link callback is rebuilt when player or author changes.
                                if (changed || K0 == V.l_2.a) {
                                    K0 = new AuthorLinkLambda(this.player, author, 1);
                                    composer2.e0(K0);
                                }
                                composer2.p(false);
                                int linkIndex = builder.d(new P0.j(authorId, null, (AuthorLinkLambda) K0));
                                try {
                                    builder.f.append(author.name);
                                } finally {
                                    // The link is popped in finally, so the closing style pop at
                                    // the end still matches its own push.
                                    builder.c(linkIndex);
                                }
                            } else {
                                builder.f.append(author.name);
                            }
                            composer2.p(false);
                        } finally {
                            builder.c(styleIndex);
                        }
                        composer2.p(false);
                        P0.f_2 annotatedString = builder.g();
                        composer2.p(false);
                        l3_2.c(annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 0);
                    }
                    composer2.p(false);
                    y.d_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12.0f));
                    y.Z_2 a3 = y.Y_2.a(y.l_2.a, h0.b_2.r, composer2, 0);
                    int i4 = composer2.P_2;
                    V.g0_2 m3 = composer2.m();
                    h0.r_2 d3 = h0.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(companion);
                    } else {
                        composer2.h0();
                    }
                    V.d_2.X(composer2, G0.i_2.f, a3);
                    V.d_2.X(composer2, G0.i_2.e, m3);
                    if (composer2.O || !h7.j.a(composer2.K(), Integer.valueOf(i4))) {
                        X7.b_2.u(i4, composer2, i4, function2);
                    }
                    V.d_2.X(composer2, G0.i_2.c, d3);
                    y.a0_2 buttonScope2 = y.a0_2.a;
                    composer2.U(-1279211286);
                    // Items whose id equals "LM" get no PlaylistLambda button; every other id
                    // shows it, rebuilt when selected, the queue, the item or inSelection changes.
                    if (!h7.j.a(itemQuery.id, "LM")) {
                        composer2.U(-1279207768);
                        ActionQueue actionQueue = (ActionQueue) this.song;
                        boolean f2 = composer2.f(this.selected) | composer2.h(actionQueue) | composer2.h(itemQuery) | composer2.f(this.inSelection);
                        Object K3 = composer2.K();
                        if (f2 || K3 == V.l_2.a) {
                            K3 = new PlaylistLambda(18, actionQueue, this.selected, itemQuery, this.inSelection, false);
                            composer2.e0(K3);
                        }
                        composer2.p(false);
                        J1_2.b((g7.a_2) K3, j5_2.a(androidx.compose.foundation.layout.a_2.k(buttonScope2.a(modifierCompanion, true), 4), E.e_2.a(12.0f)), false, null, null, null, null, null, null, d0.b_2.c(1129866313, new SongUiLambda(this.selected, 6), composer2), composer2, 805306368, 508);
                    }
                    // The entity read from selected decides whether a status button appears at
                    // all; when it is null none is shown.
                    ItemEntity itemEntity = (ItemEntity) A.c_2.e(composer2, false, -1279102430, this.selected);
                    Context context = (Context) this.onClick;
                    if (itemEntity != null) {
                        // uiState's int picks the status button: 2 shows doneContent with
                        // ContextStateLambda, 3 shows activeContent with StateLambda, and any
                        // other value, such as 0, shows idleContent with SyncLambda.
                        int i5 = ((V.a0_2) this.uiState).i();
                        if (i5 != 2) {
                            if (i5 != 3) {
                                composer2.U(-994336897);
                                composer2.U(-1278997982);
                                SyncClient syncClient = (SyncClient) this.callbacks;
                                StateRepository stateRepository = (StateRepository) this.kind;
                                boolean h = composer2.h(syncClient) | composer2.h(stateRepository) | composer2.h(itemQuery) | composer2.f(this.selected) | composer2.f(this.inSelection) | composer2.h(context);
                                Object K4 = composer2.K();
                                if (h || K4 == V.l_2.a) {
                                    // SyncLambda receives the sync client, repository, item, both
                                    // state holders and the Context, and is rebuilt when any of
                                    // them changes.
                                    K4 = new SyncLambda(syncClient, stateRepository, itemQuery, this.selected, this.inSelection, context);
                                    composer2.e0(K4);
                                }
                                composer2.p(false);
                                J1_2.b((g7.a_2) K4, j5_2.a(androidx.compose.foundation.layout.a_2.k(buttonScope2.a(modifierCompanion, true), 4), E.e_2.a(12.0f)), false, null, null, null, null, null, null, HeaderContents.idleContent, composer2, 805306368, 508);
                                composer2.p(false);
                            } else {
                                composer2.U(-997459279);
                                composer2.U(-1279098703);
                                Object K5 = composer2.K();
                                if (K5 == V.l_2.a) {
                                    // StateLambda is stored on first use and never rebuilt, since
                                    // no input is compared before reading the slot.
                                    K5 = new StateLambda(this.isPlaying, 2);
                                    composer2.e0(K5);
                                }
                                composer2.p(false);
                                J1_2.b((g7.a_2) K5, j5_2.a(androidx.compose.foundation.layout.a_2.k(buttonScope2.a(modifierCompanion, true), 4), E.e_2.a(12.0f)), false, null, null, null, null, null, null, HeaderContents.activeContent, composer2, 805306374, 508);
                                composer2.p(false);
                            }
                        } else {
                            composer2.U(-996244141);
                            composer2.U(-1279059631);
                            boolean f3 = composer2.f(this.inSelection) | composer2.h(context);
                            Object K6 = composer2.K();
                            if (f3 || K6 == V.l_2.a) {
                                K6 = new ContextStateLambda(this.inSelection, context, 7);
                                composer2.e0(K6);
                            }
                            composer2.p(false);
                            J1_2.b((g7.a_2) K6, j5_2.a(androidx.compose.foundation.layout.a_2.k(buttonScope2.a(modifierCompanion, true), 4), E.e_2.a(12.0f)), false, null, null, null, null, null, null, HeaderContents.doneContent, composer2, 805306368, 508);
                            composer2.p(false);
                        }
                    }
                    composer2.p(false);
                    composer2.U(-1278898677);
                    // The PlaylistActions button shows whether or not an entity exists, rebuilt
                    // when the sink or inSelection changes.
                    ItemSink itemSink = (ItemSink) this.actions;
                    boolean h2 = composer2.h(itemSink) | composer2.f(this.inSelection);
                    Object K7 = composer2.K();
                    if (h2 || K7 == V.l_2.a) {
                        K7 = new PlaylistActions(itemSink, this.inSelection, 6);
                        composer2.e0(K7);
                    }
                    composer2.p(false);
                    J1_2.b((g7.a_2) K7, j5_2.a(androidx.compose.foundation.layout.a_2.k(buttonScope2.a(modifierCompanion, true), 4), E.e_2.a(12.0f)), false, null, null, null, null, null, null, HeaderContents.actionContent, composer2, 805306368, 508);
                    composer2.U(-1278864573);
                    // ContextPlaylistLambda depends only on the item and the Context.
                    boolean h3 = composer2.h(itemQuery) | composer2.h(context);
                    Object K8 = composer2.K();
                    if (h3 || K8 == V.l_2.a) {
                        K8 = new ContextPlaylistLambda(context, itemQuery);
                        composer2.e0(K8);
                    }
                    composer2.p(false);
                    J1_2.b((g7.a_2) K8, j5_2.a(androidx.compose.foundation.layout.a_2.k(buttonScope2.a(modifierCompanion, true), 4), E.e_2.a(12.0f)), false, null, null, null, null, null, null, HeaderContents.contextContent, composer2, 805306368, 508);
                    // These two closes end the first button row and the middle column, so the next
                    // row sits below them.
                    composer2.p(true);
                    composer2.p(true);
                    y.d_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12.0f));
                    // A second row with 12 units between its buttons holds the play buttons.
                    y.Z_2 a4 = y.Y_2.a(y.l_2.g(12.0f), h0.b_2.r, composer2, 6);
                    int i6 = composer2.P_2;
                    V.g0_2 m4 = composer2.m();
                    h0.r_2 d4 = h0.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(companion);
                    } else {
                        composer2.h0();
                    }
                    V.d_2.X(composer2, G0.i_2.f, a4);
                    V.d_2.X(composer2, G0.i_2.e, m4);
                    if (composer2.O || !h7.j.a(composer2.K(), Integer.valueOf(i6))) {
                        X7.b_2.u(i6, composer2, i6, function2);
                    }
                    V.d_2.X(composer2, G0.i_2.c, d4);
                    // The same padding goes to both buttons of this row.
                    y.U_2 buttonPadding = R.F_2.b;
                    h0.r_2 a5 = buttonScope2.a(modifierCompanion, true);
                    composer2.U(-737569299);
                    boolean h4 = composer2.h(itemSink) | composer2.h(itemQuery);
                    Object K9 = composer2.K();
                    if (h4 || K9 == V.l_2.a) {
                        // The play handler sends the item to the sink and is rebuilt when either
                        // changes.
                        K9 = new PlayerItemLambda(itemSink, itemQuery, 23);
                        composer2.e0(K9);
                    }
                    composer2.p(false);
                    J1_2.b((g7.a_2) K9, a5, false, null, null, null, null, buttonPadding, null, HeaderContents.playContent, composer2, 805306368, 380);
                    composer2.U(-737536942);
                    WatchEndpoint watchEndpoint = itemQuery.endpoint;
                    // With no endpoint only the play button shows; the group opened above is
                    // closed in both branches.
                    if (watchEndpoint == null) {
                        composer2.p(false);
                    } else {
                        h0.r_2 a6 = buttonScope2.a(modifierCompanion, true);
                        composer2.U(-1278779991);
                        boolean h5 = composer2.h(itemSink) | composer2.h(watchEndpoint);
                        Object K10 = composer2.K();
                        if (h5 || K10 == V.l_2.a) {
                            K10 = new EndpointLambda(itemSink, watchEndpoint, 2);
                            composer2.e0(K10);
                        }
                        composer2.p(false);
                        J1_2.b((g7.a_2) K10, a6, false, null, null, null, null, buttonPadding, null, HeaderContents.endpointContent, composer2, 805306368, 380);
                        composer2.p(false);
                    }
                    // These closes end the second row and the outer layout opened at the top of
                    // this body.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return S6.z_2.a;
        }
    }
}
