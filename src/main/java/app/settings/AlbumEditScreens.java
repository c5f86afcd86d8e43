/*
 * Builds the album edit dialog as a composable function. It reads the action queue, item source,
 * item sink and context from composition locals, follows the stored album by id, and lays out an
 * album header, an import-song dialog, an optional menu sheet and a content card. One events list
 * state links the pieces: SendRequestAction, FlowCollectAction, the import callback and the card
 * content all receive it, and the all-have-cover flag is derived from it. Each remembered object
 * is rebuilt only when the inputs checked before it change, and a restart lambda registered at the
 * end lets the function run again with the same arguments.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.data.music.ActionQueue;
import app.db.entities.Album;
import app.db.entities.AlbumItem;
import app.home.SettingsScreen;
import app.lordedex.ItemSink;
import app.lordedex.ItemSource;
import app.ui.BooleanStateAction;
import app.ui.LayoutDefaults;
import app.ui.screens.LazyScreenContent;
import app.ui.common.StateInitializers;
import app.ui.screens.AlbumDialogContent;
import app.ui.screens.AlbumDialogRestartLambda;
import app.ui.screens.AlbumLambdas;
import app.ui.screens.FlowCollectAction;
import app.ui.screens.SendRequestAction;

public abstract class AlbumEditScreens {
    public static final void EditAlbumDialog(Album originalAlbum, c3.D_2 navController, g7.a_2 onDismiss, V.p_2 composer, int changed) {
        h7.j.f(originalAlbum, "originalAlbum");
        h7.j.f(navController, "navController");
        h7.j.f(onDismiss, "onDismiss");
        composer.W(42918541);
        // dirty folds the caller's changed flags together with one result per argument, chosen by
        // whether composer.f or composer.h reports a difference: 4 or 2 for originalAlbum, 32 or
        // 16 for navController, and 256 or 128 for onDismiss.
        int dirty = changed | (composer.f(originalAlbum) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // The body is skipped with composer.O() only when the masked flags equal 146 and
        // composer.B() returns true; any other combination runs the full layout.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Context clipboard = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ActionQueue actionQueue = (ActionQueue) composer.k(SettingsScreen.localUpdateState);
            ItemSource itemSource = (ItemSource) composer.k(SettingsScreen.localSettingsDefaults);
            ItemSink itemSink = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            // Without an item sink the function stops before any state is set up. It registers a
            // restart lambda tagged 0 so it can run again later, and returns before the tag-1
            // registration at the end.
            if (itemSink == null) {
                V.k0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new AlbumDialogRestartLambda(originalAlbum, navController, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            // Each composer.K() result is compared with the V.l_2.a value held in
            // selectedPlaylist, and a new value is built on a match; every remembered object below
            // follows this pattern.
            Object composer1 = composer.K();
            V.P selectedPlaylist = V.l_2.a;
            if (composer1 == selectedPlaylist) {
                composer1 = X7.b_2.e(V.d_2.B(composer), composer);
            }

            y7.c_2 dispatcher = ((V.w_2) composer1).f;
            // The album is looked up in the action queue by the original album's id, with
            // originalAlbum as the starting value. Shifting dirty left by 3 and masking with 112
            // moves originalAlbum's 4/2 flag to 32/16, the slot of the second argument that
            // originalAlbum fills.
            Album nodeContentInfo = (Album) V.d_2.w(actionQueue.album(originalAlbum.meta.id), originalAlbum, null, composer, (dirty << 3) & 112, 2).getValue();
            // nodeImageUrl falls back to originalAlbum whenever the looked-up value is null, so
            // later code sees the looked-up album when it is present and the argument otherwise.
            Album nodeImageUrl = originalAlbum;
            if (nodeContentInfo != null) {
                nodeImageUrl = nodeContentInfo;
            }
            composer.U(1214738181);
            Object composer2 = composer.K();
            if (composer2 == selectedPlaylist) {
                composer2 = V.d_2.Q(T6.t_2.f, V.P.n);
                composer.e0(composer2);
            }

            V.W_2 events = (V.W_2) composer2;
            composer.p(false);
            Object composer3 = composer.K();
            y7.c_2 coroutineScope = ((V.w_2) (composer3 == selectedPlaylist ? X7.b_2.e(V.d_2.B(composer), composer) : composer3)).f;
            S6.z_2 eventHandler = S6.z_2.a;
            composer.U(1214742563);
            // SendRequestAction is rebuilt when the queue or the displayed album changes, and it
            // also receives the events state.
            boolean state = composer.h(actionQueue) | composer.f(nodeImageUrl);
            Object composer4 = composer.K();
            if (state || composer4 == selectedPlaylist) {
                SendRequestAction flowCollectAction = new SendRequestAction(actionQueue, nodeImageUrl, events, null);
                composer.e0(flowCollectAction);
                composer4 = flowCollectAction;
            }
            composer.p(false);

            // This effect is passed the fixed S6.z_2.a key, while the FlowCollectAction effect
            // below is keyed on the list itself.
            V.d_2.f(composer, (kotlin.jvm.functions.Function2) composer4, eventHandler);
            composer.U(1214746212);
            Object composer5 = composer.K();
            if (composer5 == selectedPlaylist) {
                composer5 = V.d_2.O(1);
                composer.e0(composer5);
            }

            V.a0_2 pageCount = (V.a0_2) composer5;
            composer.p(false);
            List events1 = (List) events.getValue();
            composer.U(1214748850);
            // The cover check reruns only when the events list differs from the last pass. An
            // empty list gives true. Items whose thumbnailUrl values are "a" and then null give
            // false at the second item, and a list where every thumbnailUrl is set gives true.
            boolean composer6 = composer.f(events1);
            Object composer7 = composer.K();
            if (composer6 || composer7 == selectedPlaylist) {
                List obj = (List) events.getValue();
                boolean allHaveCover;
                check: {
                    if (obj == null || !obj.isEmpty()) {
                        Iterator it = obj.iterator();
                        while (it.hasNext()) {
                            if (((AlbumItem) it.next()).album.thumbnailUrl == null) {
                                allHaveCover = false;
                                break check;
                            }
                        }
                    }
                    allHaveCover = true;
                }
                composer7 = allHaveCover;
                composer.e0(composer7);
            }

            boolean inputState = (Boolean) composer7;
            composer.p(false);
            List obj = (List) events.getValue();
            composer.U(1214752586);
            // FlowCollectAction is rebuilt only when the item source changes. Its effect is keyed
            // on the current list obj, so V.d_2.f gets a new key each time the events list
            // changes. It shares events and pageCount, and pageCount starts at 1.
            boolean inputState2 = composer.h(itemSource);
            Object composer8 = composer.K();
            if (inputState2 || composer8 == selectedPlaylist) {
                FlowCollectAction sendRequestAction = new FlowCollectAction(itemSource, events, pageCount, null);
                composer.e0(sendRequestAction);
                composer8 = sendRequestAction;
            }
            composer.p(false);

            V.d_2.f(composer, (kotlin.jvm.functions.Function2) composer8, obj);
            composer.U(1214773423);
            Object composer9 = composer.K();
            if (composer9 == selectedPlaylist) {
                composer9 = V.d_2.N(0.0f);
                composer.e0(composer9);
            }

            // progress starts at 0.0f, and animatedProgress follows it through s.h_2.b using the
            // 800 setting built by s.e_2.r. ComposableHolder receives both the animated reader and
            // progress itself.
            V.Z_2 progress = (V.Z_2) composer9;
            composer.p(false);
            float currentLocale = progress.i();
            V.Q0_2 animatedProgress = s.h_2.b(currentLocale, s.e_2.r(800, 0, null, 6), "", composer, 3120, 20);
            Object[] importKeys = new Object[0];
            composer.U(1214781776);
            Object importInit = composer.K();
            if (importInit == selectedPlaylist) {
                importInit = new StateInitializers(8);
                composer.e0(importInit);
            }
            g7.a_2 importFactory = (g7.a_2) importInit;
            composer.p(false);
            // Both dialog flags come from y4.H4_2.c with empty key arrays and the
            // StateInitializers factories 8 and 9. Each factory is created once and then reused.
            V.W_2 importDialogVisible = (V.W_2) y4.H4_2.c(importKeys, null, importFactory, composer, 3072, 6);
            Object[] menuKeys = new Object[0];
            composer.U(1214784656);
            Object menuInit = composer.K();
            if (menuInit == selectedPlaylist) {
                menuInit = new StateInitializers(9);
                composer.e0(menuInit);
            }
            g7.a_2 menuFactory = (g7.a_2) menuInit;
            composer.p(false);
            V.W_2 menuDialogVisible = (V.W_2) y4.H4_2.c(menuKeys, null, menuFactory, composer, 3072, 6);
            boolean onConfirm = (Boolean) importDialogVisible.getValue();
            composer.U(1214789152);
            // The import callback is rebuilt when the coroutine scope or the displayed album
            // changes, so the callback passed as onGetSong holds the current album together with
            // the shared events state.
            boolean visualMetadata = composer.h(coroutineScope) | composer.f(nodeImageUrl);
            Object view = composer.K();
            if (visualMetadata || view == selectedPlaylist) {
                view = new ScreenContentLambda3(coroutineScope, nodeImageUrl, events, null);
                composer.e0(view);
            }

            g7.e_2 composer10 = (g7.e_2) view;
            // onImportDismiss wraps importDialogVisible in BooleanStateAction with tag 12, and it
            // is rebuilt when X7.b_2.z reports a change to that state.
            boolean obj2 = X7.b_2.z(composer, false, 1214801475, importDialogVisible);
            Object cookie = composer.K();
            if (obj2 || cookie == selectedPlaylist) {
                BooleanStateAction manifestTargetLine = new BooleanStateAction(importDialogVisible, 12);
                composer.e0(manifestTargetLine);
                cookie = manifestTargetLine;
            }
            g7.a_2 onImportDismiss = (g7.a_2) cookie;
            composer.p(false);

            StateUtil.ImportSongDialog(onConfirm, composer10, onImportDismiss, composer, 0);
            composer.U(1214805310);
            // The menu sheet exists only while menuDialogVisible is true, and its close action
            // uses tag 13 on that same state. Its content is rebuilt when the album,
            // navController, the menu state or onDismiss changes; an onDismiss change is detected
            // by (dirty & 896) == 256.
            if ((Boolean) menuDialogVisible.getValue()) {
                composer.U(1214805997);
                boolean orCreateKotlinClass = composer.f(menuDialogVisible);
                Object rememberedClose = composer.K();
                if (orCreateKotlinClass || rememberedClose == selectedPlaylist) {
                    BooleanStateAction viewLifecycleOwner = new BooleanStateAction(menuDialogVisible, 13);
                    composer.e0(viewLifecycleOwner);
                    rememberedClose = viewLifecycleOwner;
                }
                g7.a_2 songAtIndex = (g7.a_2) rememberedClose;
                composer.p(false);

                composer.U(1214808993);
                boolean menuChanged = composer.f(nodeImageUrl) | composer.h(navController) | composer.f(menuDialogVisible) | (dirty & 896) == 256;
                Object actual = composer.K();
                if (menuChanged || actual == selectedPlaylist) {
                    AlbumDialogContent waveformPath2 = new AlbumDialogContent(nodeImageUrl, navController, menuDialogVisible, onDismiss, 0);
                    composer.e0(waveformPath2);
                    actual = waveformPath2;
                }
                g7.c_2 menuContent = (g7.c_2) actual;
                composer.p(false);

                DialogComposables.DismissibleSheet((g7.Function0) songAtIndex, null, g7.Function1.of(menuContent), (V.Composer) composer, 0);
            }
            composer.p(false);

            d0.a_2 backStackEntry = AlbumLambdas.albumRowSlot;
            // The header shows the current album using AlbumLambdas.albumRowSlot, with a
            // LazyScreenContent part built from the queue and the album.
            d0.a_2 ComposableContent = d0.b_2.c(-426507802, new LazyScreenContent(actionQueue, nodeImageUrl, 1), composer);
            MediaItems.AlbumListItem(nodeImageUrl, null, false, backStackEntry, false, false, ComposableContent, composer, 1576320, 50);
            R.J1_2.g(null, 0.0f, 0L, composer, 0, 7);

            float innerPadding = 8;
            WeakHashMap insetsViewMap = y.g0_2.u;
            // The bottom padding adds the 8 of inner padding to the inset value read from
            // y.c_2.e(composer).g, so an inset of 24 gives 32. The other three sides stay at 8.
            float bottomPadding = y.d_2.d(y.c_2.e(composer).g, composer).a() + innerPadding;

            y.U_2 contentPadding = new y.U_2(innerPadding, innerPadding, innerPadding, bottomPadding);
            composer.U(1214893691);
            boolean onDismiss2;
            if ((dirty & 896) == 256) {
                onDismiss2 = true;
            } else {
                onDismiss2 = false;
            }

            // ComposableHolder is rebuilt when any of these eleven checked values changes. It also
            // takes events, pageCount and progress, which are not checked; each of these was built
            // only on the sentinel match, so every pass hands over the same holder.
            boolean waveformPath = composer.h(itemSink) | onDismiss2 | composer.f(importDialogVisible) | composer.g(inputState) | composer.h(actionQueue)
                    | composer.h(clipboard) | composer.f(nodeImageUrl) | composer.h(navController) | composer.f(menuDialogVisible)
                    | composer.f(animatedProgress) | composer.h(dispatcher);
            Object cornerRadius = composer.K();
            if (waveformPath || cornerRadius == selectedPlaylist) {
                cornerRadius = new ComposableHolder(inputState, onDismiss, itemSink, events, importDialogVisible, actionQueue, pageCount, clipboard, nodeImageUrl, navController, menuDialogVisible, animatedProgress, dispatcher, progress);
                composer.e0(cornerRadius);
            }
            g7.c_2 composable = (g7.c_2) cornerRadius;
            composer.p(false);

            LayoutDefaults.contentCard(null, contentPadding, g7.Function1.of(composable), composer, 0);
        }

        // The tag-1 restart lambda passes the original changed flags rather than dirty, so the
        // next run recomputes its own change results.
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AlbumDialogRestartLambda(originalAlbum, navController, onDismiss, changed, 1);
        }
    }


}
