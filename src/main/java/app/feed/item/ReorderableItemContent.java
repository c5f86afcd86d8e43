/*
 * Composable row body for one SongEntry in a reorderable list. It remembers a SwipeDismissHandler
 * as the confirm callback and FloatConverter as the positional threshold, builds a
 * SwipeToDismissBoxState from them, remembers an ActionHandler2 for the song, and wraps all of
 * this in a SongRowContent lambda. When neither delete nor edit mode is on, that lambda goes
 * inside SwipeToDismissBoxKt.a with ItemDefaults.DismissBackground; otherwise it is invoked
 * directly, so the row has the same content but no swipe box. The state holders captured at
 * construction are passed through to the handler and the row.
 */
package app.feed.item;

import app.data.entity.SongEntry;
import app.data.music.ActionQueue;
import app.lordedex.ItemSink;
import app.model.CustomType;
import app.outline.GroupOutline;
import app.bluetooth.DelegatingStateHolder;
import app.ui.ActionHandler2;
import app.ui.ChannelCloser;
import app.ui.SlotContent;

import R.D2_2;
import R.SwipeToDismissBoxKt;
import R.SwipeToDismissBoxState;

import android.content.Context;

import d0.ComposableLambdaKt;

import g7.Function1;
import g7.Function4;

import h7.Intrinsics;

import java.util.List;

import s7.CoroutineScope;

import S6.Unit;

import V.ComposerImpl;
import V.MutableState;

public final class ReorderableItemContent implements Function4 {
    /**
     * The row's song; it keys the remembered action and is also wrapped in songState for the
     * dismiss handler.
     */
    public final SongEntry song;
    public final ActionQueue database;
    public final CoroutineScope scope;
    public final MutableState pendingState;
    public final Context context;
    public final MutableState visibleState;
    public final List items;
    /**
     * Holds the Job of the running undo prompt; SwipeDismissHandler cancels it and replaces it on
     * each dismiss.
     */
    public final MutableState dismissJobState;
    public final D2_2 snackbarState;
    public final MutableState editState;
    public final w0.a_2 feedback;
    public final MutableState reorderState;
    public final ItemSink itemSink;
    public final MutableState expandedState;
    public final ChannelCloser channelCloser;
    public final c3.D_2 navController;
    public final CustomType customType;
    public final i8.n_2 dispatcher;
    /**
     * Its Boolean, together with editState's, decides whether the row can be swiped.
     */
    public final DelegatingStateHolder deleteState;
    public final MutableState selectionState;

    public ReorderableItemContent(SongEntry song, ActionQueue database, CoroutineScope scope,
                                  MutableState pendingState, Context context, MutableState visibleState,
                                  List items, MutableState dismissJobState, D2_2 snackbarState,
                                  MutableState editState, w0.a_2 feedback, MutableState reorderState,
                                  ItemSink itemSink, MutableState expandedState, ChannelCloser channelCloser,
                                  c3.D_2 navController, CustomType customType, i8.n_2 dispatcher,
                                  DelegatingStateHolder deleteState, MutableState selectionState) {
        this.song = song;
        this.database = database;
        this.scope = scope;
        this.pendingState = pendingState;
        this.context = context;
        this.visibleState = visibleState;
        this.items = items;
        this.dismissJobState = dismissJobState;
        this.snackbarState = snackbarState;
        this.editState = editState;
        this.feedback = feedback;
        this.reorderState = reorderState;
        this.itemSink = itemSink;
        this.expandedState = expandedState;
        this.channelCloser = channelCloser;
        this.navController = navController;
        this.customType = customType;
        this.dispatcher = dispatcher;
        this.deleteState = deleteState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        y.t_2 itemScope = (y.t_2) o1;
        ((Boolean) o2).getClass();
        ComposerImpl composer = (ComposerImpl) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // Skips only when bit 0x80 is set, bit 0x01 is clear and the composer allows it; e.g. 128
        // may skip, while 129 always recomposes.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SongEntry song = this.song;
            // songState wraps the current song through V.d_2.T; the dismiss handler holds this
            // state rather than the bare song.
            MutableState songState = V.d_2.T(song, composer);
            composer.U(1192255428);
            // Combined with | rather than ||, so every changed and changedInstance check runs on
            // each pass, even after an earlier one is true.
            boolean invalid = composer.changedInstance(this.database) | composer.changedInstance(this.scope)
                | composer.changed(this.pendingState) | composer.changed(songState)
                | composer.changedInstance(this.context);
            MutableState visibleState = this.visibleState;
            boolean dismissInvalid = invalid | composer.changed(visibleState);
            Object dismissHandler = composer.rememberedValue();
            V.P empty = V.l_2.a;
            // The handler is rebuilt when any of database, scope, pendingState, songState, context
            // or visibleState changed, or when nothing is stored yet.
            if (dismissInvalid || dismissHandler == empty) {
                MutableState dismissJobState = this.dismissJobState;
                D2_2 snackbarState = this.snackbarState;
                ActionQueue database = this.database;
                CoroutineScope scope = this.scope;
                MutableState pendingState = this.pendingState;
                Context context = this.context;
                dismissHandler = new SwipeDismissHandler(database, scope, pendingState, songState,
                    dismissJobState, snackbarState, context, visibleState);
                composer.updateRememberedValue(dismissHandler);
            }
            Function1 confirmValueChange = (Function1) dismissHandler;
            // FloatConverter has no inputs, so it is stored once in this slot and reused after
            // that.
            Object threshold = GroupOutline.nextRemembered(1192250961, composer, false);
            if (threshold == empty) {
                threshold = FloatConverter.INSTANCE;
                composer.updateRememberedValue(threshold);
            }
            Function1 positionalThreshold = (Function1) threshold;
            composer.end(false);
            // Built from the remembered callback and threshold; SwipeDismissHandler answers true
            // for every value.
            SwipeToDismissBoxState dismissState = SwipeToDismissBoxKt.b(confirmValueChange, positionalThreshold, composer);
            composer.U(1192267584);
            List items = this.items;
            // Rebuilt when the items instance or the song changes; ActionHandler2 variant 7
            // receives both.
            boolean actionInvalid = composer.changedInstance(items) | composer.changed(song);
            Object rememberedAction = composer.rememberedValue();
            if (actionInvalid || rememberedAction == empty) {
                rememberedAction = new ActionHandler2(items, song, 7);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 action = (Function1) rememberedAction;
            composer.end(false);
            i8.n_2 dispatcher = this.dispatcher;
            MutableState editState;
            MutableState editStateRef = editState = this.editState;
            ItemSink itemSink = this.itemSink;
            MutableState selectionState = this.selectionState;
            w0.a_2 feedback = this.feedback;
            List songs = this.items;
            MutableState reorderState = this.reorderState;
            MutableState pendingState = this.pendingState;
            MutableState expandedState = this.expandedState;
            ChannelCloser channelCloser = this.channelCloser;
            c3.D_2 navController = this.navController;
            CustomType customType = this.customType;
            DelegatingStateHolder deleteState = this.deleteState;
            // The content is built once per pass and both branches below use it, so swipeable and
            // plain rows share one SongRowContent.
            d0.a_2 content = ComposableLambdaKt.c(-495568865, new SongRowContent(song, editState, feedback, action,
                songs, reorderState, itemSink, pendingState, visibleState, expandedState, channelCloser,
                navController, customType, dispatcher, deleteState, selectionState), composer);
            // Swiping is only offered while neither delete nor edit mode is active.
            if (!(Boolean) this.deleteState.getValue() && !(Boolean) editStateRef.getValue()) {
                composer.U(-1689847823);
                // The content reaches the swipe box through SlotContent variant 15, with
                // ItemDefaults.DismissBackground as the background.
                SwipeToDismissBoxKt.a(dismissState, ItemDefaults.DismissBackground, null, false, false, false,
                    ComposableLambdaKt.c(104243135, new SlotContent(content, 15), composer), composer, 1572912);
                composer.end(false);
            } else {
                composer.U(-1689916178);
                // Invoked directly with the composer, bypassing the swipe box and its dismiss
                // state.
                content.invoke(composer, 6);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
