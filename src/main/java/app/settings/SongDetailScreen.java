/*
 * Composes the song detail screen. It reads four composition locals, follows the song and its
 * source as flows, and keeps three saveable dialog flags. It lays out an editor dialog, an import
 * dialog, an optional sheet, a song header, a divider and a padded content card. Lambdas handed to
 * children are remembered and rebuilt only when the values they capture change, with parameter
 * changes read from the dirty mask. The restart group opened at the start is closed on each return
 * path and given a ScreenStateBlock, so the whole call can be rerun with the same arguments.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import app.data.music.ActionQueue;
import app.data.music.MusicDataSource;
import app.home.SettingsScreen;
import app.lordedex.ItemSink;
import app.lordedex.ItemSource;
import app.playlist.importer.RangeHelper;
import H5.ActionLambda;
import app.ui.ContentWrapper2;
import app.ui.SongHeaderContent;
import app.ui.screens.DeviceSyncCoroutine;
import app.ui.screens.HeaderSlots;
import app.ui.screens.LoadSongCoroutine;
import app.ui.screens.ObserverLambda;
import app.ui.screens.ScreenContentLambda3;
import app.ui.screens.ScreenStateBlock;
import app.ui.screens.SongDetailBody;
import concurrent.ScopeHandle;
import factories.InitialStateFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.ComposeSetter;
import jvm.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.InsetsHolder;
import layout.InsetsHolderAccess;
import layout.InsetsPadding;
import layout.Padding;
import material.Dividers;
import model.Album;
import model.Playlist;
import model.Song;
import model.SongEntity;
import navigation.NavController;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.State;
import text.AnnotatedText;
import toolkit.RememberSaveable;

import java.util.WeakHashMap;

public abstract class SongDetailScreen {
    /**
     * changed carries caller-known parameter states. defaults marks album (bit 2), playlist (bit
     * 8) and browseId (bit 16) as omitted. originalSong, navController and onDismiss must not be
     * null.
     */
    public static final void showSongDetail(
            Song originalSong,
            Album album,
            NavController navController,
            Playlist playlist,
            String browseId,
            Function0 onDismiss,
            Composer composer,
            int changed,
            int defaults) {
        // Kept so the screen still has a song when the observed flow yields null.
        Song fallbackSong = originalSong;
        Intrinsics.checkNotNullParameter(originalSong, "originalSong");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-552799157);
        // Each parameter takes its own bits in the change mask.
        int dirty = changed | (composer.changed(originalSong) ? 4 : 2);
        // A defaulted parameter gets both bits of its slot (0x30 for album), so it counts as
        // unchanged without asking the composer. Its real value is swapped for null only if
        // composition goes ahead.
        int albumDefault = defaults & 2;
        int dirtyAlbum;
        Album albumArg;
        if (albumDefault != 0) {
            dirtyAlbum = dirty | 0x30;
            albumArg = album;
        } else {
            albumArg = album;
            dirtyAlbum = dirty | (composer.changed(album) ? 32 : 16);
        }
        int dirtyNav = dirtyAlbum | (composer.changedInstance(navController) ? 256 : 128);
        int playlistDefault = defaults & 8;
        int dirtyPlaylist;
        Playlist playlistArg;
        if (playlistDefault != 0) {
            dirtyPlaylist = dirtyNav | 0xc00;
            playlistArg = playlist;
        } else {
            playlistArg = playlist;
            dirtyPlaylist = dirtyNav | (composer.changed(playlist) ? 2048 : 1024);
        }
        int browseIdDefault = defaults & 0x10;
        int dirtyBrowseId;
        String browseIdArg;
        if (browseIdDefault != 0) {
            dirtyBrowseId = dirtyPlaylist | 0x6000;
            browseIdArg = browseId;
        } else {
            browseIdArg = browseId;
            dirtyBrowseId = dirtyPlaylist | (composer.changed(browseId) ? 16384 : 8192);
        }
        int dirtyAll = dirtyBrowseId | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // Skips only if the composer allows it and the masked bits equal 0x12492. That means bit 0
        // is clear and each parameter slot's low bit (2, 16, 128, 1024, 8192, 65536) is set. For
        // example, a changed album contributes 32 instead of 16, so unless the caller passed 16 in
        // changed, the test fails and the body recomposes.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted optional arguments become null only on the composing path. The restart
            // blocks still receive defaults, so a rerun applies them again.
            if (albumDefault != 0) {
                albumArg = null;
            }
            if (playlistDefault != 0) {
                playlistArg = null;
            }
            if (browseIdDefault != 0) {
                browseIdArg = null;
            }
            CompositionLocal itemSourceLocal = SettingsScreen.localSettingsDefaults;
            ItemSource itemSource = (ItemSource) composer.consume(itemSourceLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActionQueue actionQueue = (ActionQueue) composer.consume(SettingsScreen.localUpdateState);
            ItemSink itemSink = (ItemSink) composer.consume(SettingsScreen.localSettingsContext);
            // Without an ItemSink the screen draws nothing. The restart group is closed here, its
            // rerun block is set, and the method returns before any remembered slot is used, so
            // the group is never closed twice.
            if (itemSink == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ScreenStateBlock(originalSong, albumArg, navController, playlistArg, browseIdArg, onDismiss, changed, defaults, 0);
                }
                return;
            }
            SongEntity originalEntity = originalSong.entity;
            MusicDataSource dataSource = actionQueue.dataSource;
            String songId = originalEntity.id;
            // The song's flow starts from originalSong. Shifting the mask left by 3 and keeping
            // 0x70 moves originalSong's slot into the second argument slot, so a changed song (4)
            // arrives as 32.
            Song observedSong = (Song) RuntimeHelpers.collectAsState(dataSource.observeSong(songId), originalSong, null, composer, dirtyAll << 3 & 0x70, 2).getValue();
            Song currentSong = observedSong == null ? fallbackSong : observedSong;
            // The source flow starts from null and reaches SongDetailBody through sourceState.
            State sourceState = RuntimeHelpers.collectAsState(((ItemSource) composer.consume(itemSourceLocal)).observeSource(songId), null, null, composer, 48, 2);
            Object rememberedHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The two remembered scope holders sit in consecutive slots, so their order must not
            // change. coroutineScope feeds the sync coroutine and the body; bodyScope feeds only
            // the body.
            ScopeHandle coroutineScope = ((ScopeHolder) (rememberedHolder == empty ? ComposeSetter.rememberScopeHolder(RuntimeHelpers.currentContext(composer), composer) : rememberedHolder)).coroutineScope;
            Object rememberedHolder2 = composer.rememberedValue();
            ScopeHandle bodyScope = ((ScopeHolder) (rememberedHolder2 == empty ? ComposeSetter.rememberScopeHolder(RuntimeHelpers.currentContext(composer), composer) : rememberedHolder2)).coroutineScope;
            composer.startReplaceGroup(-2018055845);
            // progress starts at 0 and is created once for this slot. The animated value follows
            // progress.getFloat() with a spec built by AnimationSpecs.tween from 800 and 0.
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = RuntimeHelpers.mutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            FloatState progress = (FloatState) rememberedProgress;
            composer.endGroup(false);
            AnimatedState animatedProgress = FloatAnimations.animateFloat(progress.getFloat(), AnimationSpecs.tween(800, 0, null, 6), "", composer, 3120, 20);
            Object[] editorKeys = new Object[0];
            composer.startReplaceGroup(-2018047812);
            Object editorInitial = composer.rememberedValue();
            if (editorInitial == empty) {
                editorInitial = new InitialStateFactory(20);
                composer.updateRememberedValue(editorInitial);
            }
            Function0 editorFactory = (Function0) editorInitial;
            composer.endGroup(false);
            // showEditor, showSyncDialog and showSheet come from rememberSaveable with empty key
            // arrays, taking their initial values from InitialStateFactory 20, 21 and 22. Each
            // factory is remembered in its own replace group, so it is made once.
            State showEditor = (State) RememberSaveable.rememberSaveable(editorKeys, null, editorFactory, composer, 3072, 6);
            composer.startReplaceGroup(-2018045853);
            boolean editorVisible = (Boolean) showEditor.getValue();
            // entity comes from currentSong, so the editor title and the liked value follow the
            // latest observed song.
            SongEntity entity = currentSong.entity;
            boolean alwaysTrue = true;
            if (editorVisible) {
                String title = entity.title;
                int length = title.length();
                // The editor opens with the current title and a range from its length to its
                // length; for the title Intro that is (5, 5).
                AnnotatedText initialText = new AnnotatedText(4, RangeHelper.rangeOf(length, length), title);
                ComposableBlock slotA = HeaderSlots.slotA;
                ComposableBlock slotB = HeaderSlots.slotB;
                composer.startReplaceGroup(-2018032136);
                // onDismiss's slot masked with 0x70000 equals 131072 only when it holds the
                // changed bit. A new dismiss callback, queue or song therefore rebuilds the save
                // lambda.
                boolean dismissChanged = (dirtyAll & 0x70000) == 131072;
                boolean saveInvalid = composer.changedInstance(actionQueue) | dismissChanged | composer.changed(currentSong);
                Object saveAction = composer.rememberedValue();
                // A lambda is replaced only when a captured value changed or its slot is still
                // EMPTY, so children get a stable instance across recompositions.
                if (saveInvalid || saveAction == empty) {
                    saveAction = new ActionLambda(onDismiss, actionQueue, currentSong, 6);
                    composer.updateRememberedValue(saveAction);
                }
                Function1 onSave = (Function1) saveAction;
                boolean editorChanged = ComposeSetter.restartGroupChanged(composer, false, -2018038639, showEditor);
                Object closeAction = composer.rememberedValue();
                if (editorChanged || closeAction == empty) {
                    closeAction = new ObserverLambda(showEditor, 17);
                    composer.updateRememberedValue(closeAction);
                }
                Function0 onEditorClose = (Function0) closeAction;
                composer.endGroup(false);
                DialogComposables.EditorDialog(null, slotA, slotB, initialText, false, 0, null, onSave, onEditorClose, null, composer, 432, 0, 1265);
            }
            composer.endGroup(false);
            Object[] syncKeys = new Object[0];
            composer.startReplaceGroup(-2018024836);
            Object syncInitial = composer.rememberedValue();
            if (syncInitial == empty) {
                syncInitial = new InitialStateFactory(21);
                composer.updateRememberedValue(syncInitial);
            }
            Function0 syncFactory = (Function0) syncInitial;
            composer.endGroup(false);
            State showSyncDialog = (State) RememberSaveable.rememberSaveable(syncKeys, null, syncFactory, composer, 3072, 6);
            Boolean liked = entity.liked;
            composer.startReplaceGroup(-2018022414);
            boolean loadInvalid = composer.changedInstance(itemSource) | composer.changed(currentSong);
            Object loadEffect = composer.rememberedValue();
            // The load coroutine is rebuilt when itemSource or currentSong changes, and it is
            // handed to launchedEffect together with entity.liked.
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new LoadSongCoroutine(itemSource, currentSong, null);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffect(composer, loadBlock, liked);
            boolean syncVisible = (Boolean) showSyncDialog.getValue();
            composer.startReplaceGroup(-2018017351);
            boolean syncInvalid = composer.changedInstance(coroutineScope) | composer.changed(currentSong);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                // The sync coroutine captures coroutineScope and currentSong. ImportSongDialog is
                // composed on every pass and receives syncVisible as a flag, along with this block
                // and a close lambda bound to showSyncDialog.
                syncEffect = new DeviceSyncCoroutine((y7.c_2) coroutineScope, currentSong, null);
                composer.updateRememberedValue(syncEffect);
            }
            Function2 syncBlock = (Function2) syncEffect;
            boolean syncStateChanged = ComposeSetter.restartGroupChanged(composer, false, -2018008613, showSyncDialog);
            Object syncClose = composer.rememberedValue();
            if (syncStateChanged || syncClose == empty) {
                syncClose = new ObserverLambda(showSyncDialog, 18);
                composer.updateRememberedValue(syncClose);
            }
            Function0 onSyncClose = (Function0) syncClose;
            composer.endGroup(false);
            StateUtil.ImportSongDialog(syncVisible, syncBlock, onSyncClose, composer, 0);
            Object[] sheetKeys = new Object[0];
            composer.startReplaceGroup(-2018005540);
            Object sheetInitial = composer.rememberedValue();
            if (sheetInitial == empty) {
                sheetInitial = new InitialStateFactory(22);
                composer.updateRememberedValue(sheetInitial);
            }
            Function0 sheetFactory = (Function0) sheetInitial;
            composer.endGroup(false);
            State showSheet = (State) RememberSaveable.rememberSaveable(sheetKeys, null, sheetFactory, composer, 3072, 6);
            composer.startReplaceGroup(-2018002487);
            // The sheet and its two lambdas exist only while showSheet is true. Its content
            // captures currentSong, navController, showSheet and onDismiss.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-2018001799);
                boolean sheetChanged = composer.changed(showSheet);
                Object sheetClose = composer.rememberedValue();
                if (sheetChanged || sheetClose == empty) {
                    sheetClose = new ObserverLambda(showSheet, 19);
                    composer.updateRememberedValue(sheetClose);
                }
                Function0 onSheetDismiss = (Function0) sheetClose;
                composer.endGroup(false);
                composer.startReplaceGroup(-2017998804);
                boolean sheetInvalid = composer.changed(currentSong) | composer.changedInstance(navController) | composer.changed(showSheet) | (dirtyAll & 0x70000) == 131072;
                Object sheetContent = composer.rememberedValue();
                if (sheetInvalid || sheetContent == empty) {
                    ScreenContentLambda3 content = new ScreenContentLambda3(currentSong, navController, showSheet, onDismiss, 2);
                    composer.updateRememberedValue(content);
                    sheetContent = content;
                }
                Function1 sheetBody = (Function1) sheetContent;
                composer.endGroup(false);
                DialogComposables.DismissibleSheet(onSheetDismiss, null, sheetBody, composer, 0);
            }
            composer.endGroup(false);
            // The header row shows currentSong with a SongHeaderContent block built from
            // actionQueue and currentSong, and it is always followed by a horizontal divider.
            MediaItems.SongListItem(currentSong, null, null, false, false, false, HeaderSlots.slotC, false, false,
                    ComposableBlocks.create(-1443586737, new SongHeaderContent(actionQueue, currentSong, 4), composer), composer, 806879232, 446);
            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            float spacing = 8;
            WeakHashMap insetsCache = InsetsHolder.instances;
            // Bottom padding adds the 8 spacing to the navigation bar's bottom inset, so an inset
            // of 24 gives 32. The other three sides use 8.
            float bottomPadding = InsetsPadding.toPadding(InsetsHolderAccess.current(composer).navigationBars, composer).bottom() + spacing;
            Padding contentPadding = new Padding(spacing, spacing, spacing, bottomPadding);
            composer.startReplaceGroup(-2017914682);
            // Parameter changes are read from mask slots compared with their changed bit: 131072
            // for onDismiss, 2048 for playlist, 16384 for browseId and 32 for album. The other
            // inputs use composer.changed or changedInstance.
            boolean bodyInvalid = (dirtyAll & 0x70000) == 131072 | composer.changedInstance(itemSink) | composer.changed(currentSong) | composer.changed(showEditor) | composer.changed(showSyncDialog)
                    | (dirtyAll & 0x1c00) == 2048 | composer.changedInstance(actionQueue) | composer.changedInstance(coroutineScope) | (0xe000 & dirtyAll) == 16384 | composer.changed(sourceState) | composer.changedInstance(context)
                    | composer.changedInstance(navController) | composer.changed(showSheet) | composer.changed(animatedProgress) | composer.changedInstance(bodyScope) | ((dirtyAll & 0x70) != 32 ? false : alwaysTrue);
            Object body = composer.rememberedValue();
            if (bodyInvalid || body == empty) {
                // The body receives all seventeen captured values and becomes the content of the
                // card padded above.
                composer.updateRememberedValue(body = new SongDetailBody(playlistArg, currentSong, albumArg, onDismiss, itemSink, showEditor, showSyncDialog, actionQueue, coroutineScope, browseIdArg, sourceState, context, navController, showSheet, animatedProgress, bodyScope, progress));
            }
            Function1 bodyContent = (Function1) body;
            composer.endGroup(false);
            ContentWrapper2.contentCard(null, contentPadding, bodyContent, composer, 0);
        }
        // The rerun block gets the incoming changed and defaults, with a last argument of 1 where
        // the early exit uses 0.
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ScreenStateBlock(originalSong, albumArg, navController, playlistArg, browseIdArg, onDismiss, changed, defaults, 1);
        }
    }
}
