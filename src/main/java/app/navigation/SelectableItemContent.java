/*
 * Draws one media file as a grid cell and highlights it when it is the selected file or that
 * file's album; a separate boolean state gives the other flag. Compose calls invoke with the item,
 * composer and change bits. invoke remembers two callbacks, each keyed on what it captures, and
 * passes them through a clickable modifier to MediaItems.MediaGridItem together with the coroutine
 * scope.
 */
package app.navigation;

import collections.Lists;
import core.Unit;
import coroutines.CoroutineContextValue;
import density.DensityScope;
import files.FileInfo;
import files.Metadata;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import app.lordedex.ItemSink;
import media.MediaFile;
import modifier.Modifier;
import modifier.ModifierCompanion;
import routing.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerDefaults;
import runtime.MutableState;
import runtime.State;
import app.settings.MediaItems;
import app.settings.PullRefreshScreens;
import app.ui.ChannelCloser;

import java.util.List;

public final class SelectableItemContent implements Function3 {

    public final ItemSink viewModel;
    public final ChannelCloser pressController;
    public final MutableState selectedItem;
    public final NavController dispatcher;
    public final CoroutineContextValue scope;
    public final MutableState pendingItem;
    /**
     * Holds a DensityScope, which is handed on as the first argument of SelectableItemAction.
     */
    public final DensityScope onClick;

    public SelectableItemContent(ItemSink viewModel, ChannelCloser pressController, MutableState selectedItem, MutableState pendingItem, NavController dispatcher, DensityScope onClick, CoroutineContextValue coroutineScope) {
        this.onClick = onClick;
        this.pressController = pressController;
        this.dispatcher = dispatcher;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.pendingItem = pendingItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MediaFile mediaFile = (MediaFile) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws when Compose passes a null item.
        Intrinsics.checkNotNullParameter(mediaFile, "item");
        State state = this.selectedItem;
        FileInfo fileInfo = (FileInfo) state.getValue();
        Metadata album;
        String albumId;
        if (fileInfo != null && (album = fileInfo.album) != null) {
            albumId = album.id;
        } else {
            albumId = null;
        }
        FileInfo currentFile = (FileInfo) state.getValue();
        // Builds a two-entry list of the selected file's album id and its own id, so the cell is
        // highlighted either for the file itself or for its album. Either entry is null when no
        // file is selected or the file has no album.
        List ids = Lists.of(new String[]{albumId, currentFile != null ? currentFile.id : null});
        boolean contains = ids.contains(mediaFile.getMediaId());
        // The second flag comes from pendingItem, read through a helper.
        boolean isPlaying = PullRefreshScreens.readBooleanState(this.pendingItem);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composer.startReplaceGroup(363559144);
        // The click action is rebuilt when the density scope, listener, item, nav controller or
        // scope changes. On the first composition the slot is EMPTY and the action is created.
        boolean changedOnClick = composer.changedInstance(this.onClick);
        ChannelCloser channelCloser = this.pressController;
        boolean changedPressController = changedOnClick | composer.changed(channelCloser) | composer.changedInstance(mediaFile);
        NavController navController = this.dispatcher;
        boolean changedDispatcher = changedPressController | composer.changedInstance(navController);
        CoroutineContextValue coroutineScope = this.scope;
        boolean changedScope = changedDispatcher | composer.changedInstance(coroutineScope);
        Object cachedClick = composer.rememberedValue();
        ComposerCompanion composerCompanion = ComposerDefaults.EMPTY;
        if (changedScope || cachedClick == composerCompanion) {
            SelectableItemAction closure = new SelectableItemAction(this.onClick, channelCloser, mediaFile, this.dispatcher, coroutineScope, 0);
            composer.updateRememberedValue(closure);
            cachedClick = closure;
        }
        Function0 clickAction = (Function0) cachedClick;
        composer.end(false);
        composer.startReplaceGroup(363540487);
        boolean changedFile = composer.changedInstance(mediaFile);
        ItemSink viewModel = this.viewModel;
        boolean changedViewModel = changedFile | composer.changedInstance(viewModel) | composer.changedInstance(navController);
        Object cachedLongClick = composer.rememberedValue();
        if (changedViewModel || cachedLongClick == composerCompanion) {
            // OnceAction captures only the item, view model and nav controller, and exactly these
            // three key its rebuild.
            cachedLongClick = new OnceAction(mediaFile, viewModel, navController, 6);
            composer.updateRememberedValue(cachedLongClick);
        }
        Function0 longClickAction = (Function0) cachedLongClick;
        composer.end(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, clickAction, longClickAction, 47);
        // intValue & 14 forwards the caller's change bits for the item into the item's slot of
        // MediaGridItem.
        MediaItems.MediaGridItem(mediaFile, (h0.r_2) clickableModifier, coroutineScope, null, 1.0F, contains, isPlaying, false, composer, (intValue & 14) | 24576, 136);
        return Unit.INSTANCE;
    }
}
