/*
 * Composable playlist sheet. It reads the context, an ActionQueue and an ItemSink from composition
 * locals, and observes the playlist entity. It shows an import dialog driven by a remembered
 * loaded flag and a batch loader for the tracks. While its flag is set, a dismissible
 * add-to-playlist dialog is shown. The media row and a padded content card follow. Remembered
 * lambdas are rebuilt only when the inputs they capture change, and nothing is drawn when no
 * ItemSink is present.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.music.ActionQueue;
import app.home.SettingsScreen;
import app.lordedex.ItemSink;
import app.ui.DialogBodyLambda;
import app.ui.DialogTitleLambda;
import app.ui.LayoutDefaults;
import app.ui.screens.ItemsBatchLoader;
import app.ui.screens.MutableStateLambda;
import app.ui.screens.PlaylistDialogRestarter;
import app.ui.screens.PlaylistRowContent;
import app.ui.screens.ScreenSectionLambda;
import B6.LambdaStub;
import innertube.serializers.ItemQuery;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PlaylistDialog {
    public static final void PlaylistDialog(ItemQuery playlist, List list, s7.y_2 coroutineScope, g7.a_2 onDismiss, V.p_2 composer, int changedFlags, int defaultFlags) {
        h7.j.f(playlist, "playlist");
        h7.j.f(coroutineScope, "coroutineScope");
        h7.j.f(onDismiss, "onDismiss");
        composer.W(2086930204);
        // Each argument has a slot of change bits. Playlist uses 4 or 2, tracks 32 or 16,
        // coroutineScope 256 or 128, and onDismiss 2048 or 1024, where the higher value of each
        // pair means changed.
        int dirty = changedFlags | (composer.h(playlist) ? 4 : 2);
        int tracksDefaulted = defaultFlags & 2;
        int dirty2;
        List tracks;
        // Bit 2 of defaultFlags means the caller left the track list out; its slot is then set to
        // 0x30 instead of being compared.
        if (tracksDefaulted != 0) {
            dirty2 = dirty | 0x30;
            tracks = list;
        } else {
            tracks = list;
            dirty2 = dirty | (composer.h(list) ? 32 : 16);
        }
        int dirty3 = dirty2 | (composer.h(coroutineScope) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 is 1 + 2 + 16 + 128 + 1024; the result equals 1170 only when every argument
        // reports unchanged and bit 0 is clear, and only then may the body be skipped.
        if ((dirty3 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (tracksDefaulted != 0) {
                // A defaulted track list becomes T6.t_2.f here, and the restart lambda at the end
                // captures this substituted value.
                tracks = T6.t_2.f;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionQueue actionQueue = (ActionQueue) composer.k(SettingsScreen.localUpdateState);
            ItemSink lordeDexContext = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            // Without an ItemSink nothing is drawn, and restart mode 0 is registered so that a
            // later recomposition can try again.
            if (lordeDexContext == null) {
                V.k0_2 composerScope = composer.t();
                if (composerScope != null) {
                    composerScope.d = new PlaylistDialogRestarter(playlist, tracks, coroutineScope, onDismiss, changedFlags, defaultFlags, 0);
                }
                return;
            }
            V.W_2 playlistEntityState = V.d_2.w(actionQueue.playlist(playlist.id), null, null, composer, 48, 2);
            Object[] inputs = new Object[0];
            composer.U(-1147681002);
            Object initValue = composer.K();
            V.P empty = V.l_2.a;
            // Created once for this slot; the LambdaStub is the initializer that y4.H4_2.c uses
            // for the hasLoaded state.
            if (initValue == empty) {
                initValue = new LambdaStub(26);
                composer.e0(initValue);
            }
            g7.a_2 init = (g7.a_2) initValue;
            composer.p(false);
            V.W_2 hasLoadedState = (V.W_2) y4.H4_2.c(inputs, null, init, composer, 3072, 6);
            boolean hasLoaded = (Boolean) hasLoadedState.getValue();
            composer.U(-1147676248);
            boolean changed = composer.h(tracks) | composer.h(actionQueue) | composer.h(coroutineScope);
            Object loaderValue = composer.K();
            // The batch loader is rebuilt whenever tracks, actionQueue or coroutineScope change,
            // so it never works on a stale list or scope.
            if (changed || loaderValue == empty) {
                loaderValue = new ItemsBatchLoader(tracks, actionQueue, coroutineScope, null);
                composer.e0(loaderValue);
            }
            g7.e_2 loader = (g7.e_2) loaderValue;
            boolean changed2 = X7.b_2.z(composer, false, -1147655947, hasLoadedState);
            Object importDismissValue = composer.K();
            if (changed2 || importDismissValue == empty) {
                importDismissValue = new MutableStateLambda(hasLoadedState, 26);
                composer.e0(importDismissValue);
            }
            g7.a_2 onImportDismiss = (g7.a_2) importDismissValue;
            composer.p(false);
            // The import dialog gets the loaded flag, the loader and a lambda bound to
            // hasLoadedState.
            StateUtil.ImportSongDialog(hasLoaded, loader, onImportDismiss, composer, 0);
            composer.U(-1147653345);
            Object dialogStateValue = composer.K();
            // Starts as false and is remembered for this slot, so the add-to-playlist dialog stays
            // closed until its state is set to true.
            if (dialogStateValue == empty) {
                dialogStateValue = V.d_2.Q(Boolean.FALSE, V.P.n);
                composer.e0(dialogStateValue);
            }
            V.W_2 showAddToPlaylistDialog = (V.W_2) dialogStateValue;
            // The dismissible dialog is composed only while showAddToPlaylistDialog is true; the
            // dismiss lambda is bound to that same state.
            if ((Boolean) A.c_2.e(composer, false, -1147650620, showAddToPlaylistDialog)) {
                composer.U(-1147649195);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new MutableStateLambda(showAddToPlaylistDialog, 27);
                    composer.e0(dismissValue);
                }
                g7.Function0 onDismissRequest = (g7.Function0) dismissValue;
                composer.p(false);
                DialogComposables.DismissibleContainer(onDismissRequest, null, null, null,
                        d0.b_2.c(1294376137, new DialogBodyLambda(onDismiss, actionQueue, playlist, showAddToPlaylistDialog, 3), composer),
                        d0.b_2.c(738139520, new DialogTitleLambda(5, playlist), composer), (V.Composer) composer, 221190, 14);
            }
            composer.p(false);
            MediaItems.MediaListItem(playlist, null, null, false, false,
                    d0.b_2.c(904805943, new PlaylistRowContent(playlistEntityState, playlist, tracks, coroutineScope, actionQueue), composer),
                    composer, dirty3 & 0xe | 0x180000, 62);
            R.J1_2.g(null, 0.0F, 0L, composer, 0, 7);
            float left = 8;
            WeakHashMap insets = y.g0_2.u;
            // The bottom padding is the bottom value of the g inset plus the 8 used on the other
            // three sides.
            float bottomPadding = y.d_2.d(y.c_2.e(composer).g, composer).a() + left;
            y.U_2 contentPadding = new y.U_2(left, left, left, bottomPadding);
            composer.U(-1147530193);
            // (dirty3 & 0x1c00) == 2048 holds when onDismiss reported changed; any true term
            // rebuilds the section lambda.
            boolean changed4 = composer.h(playlist) | composer.h(lordeDexContext) | (dirty3 & 0x1c00) == 2048 | composer.h(coroutineScope) | composer.h(tracks)
                    | composer.f(hasLoadedState) | composer.h(context);
            Object contentValue = composer.K();
            if (changed4 || contentValue == empty) {
                // onDismiss is wrapped with functions.Callback0.of before the section captures it,
                // alongside the mutable hasLoaded state.
                ScreenSectionLambda section = new ScreenSectionLambda(playlist, lordeDexContext, functions.Callback0.of(onDismiss), coroutineScope, tracks, (composer.MutableValue) hasLoadedState, context);
                composer.e0(section);
                contentValue = section;
            }
            g7.Function1 content = (g7.Function1) contentValue;
            composer.p(false);
            LayoutDefaults.contentCard(null, contentPadding, content, composer, 0);
        }
        // Reached after both the skipped and the drawn paths, and registers restart mode 1 with
        // the original flags.
        V.k0_2 composerScope = composer.t();
        if (composerScope != null) {
            composerScope.d = new PlaylistDialogRestarter(playlist, tracks, coroutineScope, onDismiss, changedFlags, defaultFlags, 1);
        }
    }
}
