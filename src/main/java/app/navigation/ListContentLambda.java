/*
 * Renders one lazy-list row per index in one of three layouts chosen by caseId: a numbered song
 * list with a track-count header (0), a mixed list of songs, albums, artists and playlists (1), or
 * a list of media files (2). Each constructor fixes caseId and stores its arguments in shared
 * fields whose types differ by case, so invoke casts them back inside the matching branch. invoke
 * receives the item scope, index, composer and change bits. It skips when Compose reports nothing
 * changed. Otherwise it remembers callbacks keyed on their inputs and passes them, with the item,
 * to a MediaItems row composable.
 */
package app.navigation;

import app.image.OnceAction;
import actions.SelectionAction;
import actions.ToggleAction;
import albums.AlbumAction;
import albums.PlaceholderRowLambda;
import app.navigation.SheetContentLambda;
import android.content.Context;
import clicks.ItemClickAction;
import composables.ComposableLambdas;
import compose.ComposeSetter;
import core.Unit;
import coroutines.CoroutineContextValue;
import density.DensityScope;
import files.FileInfo;
import files.Metadata;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import internal.Intrinsics;
import internal.Lambda;
import app.lordedex.ItemSink;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayoutDefaults;
import library.Album;
import library.AlbumEntity;
import library.AlbumItem;
import library.ArtistEntityItem;
import library.ItemCollection;
import library.ItemEntity;
import library.ListItem;
import library.SongEntity;
import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;
import media.AlbumMediaItem;
import media.ArtistMediaItem;
import media.MediaFile;
import modifier.Alignment;
import modifier.BoxLayout;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;
import app.ui.screens.PlayerActionLambda;
import routing.NavController;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;
import app.settings.MediaItems;
import app.settings.StringResources;
import text.TextStyle;
import app.ui.ChannelCloser;
import ui.ContentCallback;

import java.util.List;

public final class ListContentLambda extends Lambda implements Function4 {

    /**
     * Picks the branch in invoke. The three main constructors set it to 1, 0 and 2, and the last
     * constructor delegates to the case 0 one, so only these three values occur.
     */
    public final int caseId;
    /**
     * Read with the row index and cast on each read: AlbumItem in case 0, ListItem in case 1,
     * MediaFile in case 2.
     */
    public final List items;
    public final ChannelCloser listener;
    public final NavController navController;
    /**
     * The selection list in case 0, the Function0 handed to the album, artist and playlist
     * callbacks in case 1, and the CoroutineContextValue given to ItemClickAction in case 2.
     */
    public final Object extra;
    /**
     * Cases 1 and 2 read it as the current FileInfo. Case 0 only hands it to the remembered
     * actions.
     */
    public final MutableState viewModelRef;
    public final ItemSink viewModel;
    /**
     * Case 0 reads it as the current FileInfo and case 2 reads it as a Boolean. Case 1 only passes
     * it to PlayerActionLambda.
     */
    public final MutableState focused;
    /**
     * An android Context in case 1 and a DensityScope in cases 0 and 2.
     */
    public final Object context;
    /**
     * A String in case 1, the ItemCollection whose tracks are counted in case 0, and a second
     * CoroutineContextValue in case 2.
     */
    public final Object label;
    /**
     * Read as a Boolean state in cases 0 and 1. In case 2 it is a Function0 handed to
     * SheetContentLambda.
     */
    public final Object selection;

    /**
     * Case 1, the mixed list. The Context and String are only used to build PlayerActionLambda for
     * song rows.
     */
    public ListContentLambda(List list, ChannelCloser listener, NavController navController, Function0 function0, MutableState mutableState, ItemSink viewModel, MutableState mutableState2, Context context, String str, MutableState mutableState3) {
        super(4);
        this.caseId = 1;
        this.items = list;
        this.listener = listener;
        this.navController = navController;
        this.extra = function0;
        this.viewModelRef = mutableState;
        this.viewModel = viewModel;
        this.focused = mutableState2;
        this.context = context;
        this.label = str;
        this.selection = mutableState3;
    }

    /**
     * Case 0, the numbered song list. list2 is the selection list shared by the toggle and both
     * row actions.
     */
    public ListContentLambda(List list, List list2, MutableState selectedItem, DensityScope density, MutableState focused, ItemSink viewModel, ItemCollection collection, MutableState selectionSet, ChannelCloser listener, NavController navController) {
        super(4);
        this.caseId = 0;
        this.items = list;
        this.extra = list2;
        this.viewModelRef = selectedItem;
        this.context = density;
        this.focused = focused;
        this.viewModel = viewModel;
        this.label = collection;
        this.selection = selectionSet;
        this.listener = listener;
        this.navController = navController;
    }

    /**
     * Case 2, the media-file list. The two CoroutineContextValues go to ItemClickAction and
     * MediaRowContent respectively.
     */
    public ListContentLambda(List list, DensityScope density, ChannelCloser listener, NavController navController, CoroutineContextValue coroutineScope, MutableState selectedItem, ItemSink viewModel, Function0 function0, MutableState mutableState, CoroutineContextValue remoteSearchHost) {
        super(4);
        this.caseId = 2;
        this.items = list;
        this.context = density;
        this.listener = listener;
        this.navController = navController;
        this.extra = coroutineScope;
        this.viewModelRef = selectedItem;
        this.viewModel = viewModel;
        this.selection = function0;
        this.focused = mutableState;
        this.label = remoteSearchHost;
    }

    /**
     * The four arguments are the lazy item scope, the row index, the composer and Compose's change
     * bits. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        switch (this.caseId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                flags = ((Number) obj4).intValue();
                // Bits 0x6 describe the item scope. If the caller left them zero, the composer is
                // asked, and 4 is recorded for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope) ? 4 : 2);
                }

                // Bits 0x30 do the same for the index, with 32 for changed and 16 for unchanged.
                if ((flags & 0x30) == 0) {
                    flags |= (composer.changedInt(index) ? 32 : 16);
                }

                // 0x93 selects the scope bits, the index bits and bit 0x80. The value 146 (2 + 16
                // + 128) means both arguments are unchanged with 0x80 set, and only then, while
                // the composer is skipping, is the whole row skipped.
                if ((flags & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws for an index outside items, before any group is opened.
                    AlbumItem item = (AlbumItem) this.items.get(index);
                    composer.startReplaceGroup(296454812);
                    composer.startReplaceGroup(702297574);
                    // The toggle is keyed on the selection list instance, so replacing the list
                    // rebuilds it.
                    List selectionSet = (List) this.extra;
                    boolean shift = composer.changedInstance(selectionSet);
                    // selectionMask exceeds 32 only when the caller set bit 0x40. For example,
                    // flags 0x50 gives 0x50 ^ 0x30 = 0x60, and then the index is rechecked with
                    // changedInt. With plain 0x10 the result is 0x20, so no recheck is made.
                    int selectionMask = (flags & 0x70) ^ 0x30;
                    boolean shiftFlag = selectionMask > 32 && composer.changedInt(index);
                    boolean shouldExpand = shift | shiftFlag | ((flags & 0x30) == 32);
                    Object existing = composer.rememberedValue();
                    ComposerCompanion composerCompanion = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot that was never written, so the first composition always
                    // creates the toggle.
                    if (shouldExpand || existing == composerCompanion) {
                        SelectionToggle toggle = new SelectionToggle(index, selectionSet, 0);
                        composer.updateRememberedValue(toggle);
                        existing = toggle;
                    }

                    Function1 onToggle = (Function1) existing;
                    composer.end(false);
                    composer.startReplaceGroup(702304928);
                    ItemCollection collection = (ItemCollection) this.label;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Only the first row emits a header Row node above its song row, showing the
                    // track count of the collection.
                    if (index == 0) {
                        Modifier fillWidthHeader = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12);
                        MeasurePolicy measurePolicy = RowLayoutDefaults.measurePolicy(Arrangement.horizontal, Alignment.centerVertically, composer, 54);
                        int compositionSnapshot = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentLocals();
                        Modifier headerWithRow = BoxLayout.materialize(composer, fillWidthHeader);
                        ComposeUi.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeUiNode.nodeFactory;
                        // Emits the Row node by hand. A new node is created while inserting,
                        // otherwise the existing one is reused. After that, its measure policy,
                        // locals, key hash and modifier are set.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeStateKt.update(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
                        ComposeStateKt.update(composer, ComposeUiNode.setLocals, compositionContext);
                        ComposeNodeSetter composeNodeSetter = ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionSnapshot)) {
                            ComposeSetter.applyKeyHash(compositionSnapshot, composer, compositionSnapshot, composeNodeSetter);
                        }

                        ComposeStateKt.update(composer, ComposeUiNode.setModifier, headerWithRow);
                        Object[] args = new Object[1];
                        List trackSummaries = collection.tracks;
                        int tracks = trackSummaries.size();
                        args[0] = trackSummaries.size();
                        // For a collection of 3 tracks, this requests the plural resource for
                        // quantity 3, with 3 also as its format argument.
                        String countText = StringResources.pluralString(2131558406, tracks, args, composer);
                        TextStyle itemHeaderStyle = ((ThemeValues) composer.consume(LocalThemeKey.CURRENT)).labelStyle;

                        Text.show(countText, null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, itemHeaderStyle, composer, 196608, 0, 65502);

                        // end(true) closes the node group opened by startNode.
                        composer.end(true);
                    }

                    composer.end(false);
                    // Displayed numbers start at 1, so index 0 shows 1.
                    int position = index + 1;
                    SongEntity song = item.song;
                    State selectedItemState = this.focused;
                    FileInfo focusedItem = (FileInfo) selectedItemState.getValue();
                    // The row is marked when its song id equals the id of the FileInfo in focused.
                    // With no FileInfo, the song id is compared against null.
                    boolean isPlaying = Intrinsics.areEqual(song.id, focusedItem != null ? focusedItem.id : null);
                    // The state must hold a non-null Boolean, since unboxing null throws
                    // NullPointerException.
                    boolean isSelected = (Boolean) ((MutableState) this.selection).getValue();

                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(702401324);
                    MutableState stateVariable = this.viewModelRef;
                    boolean oldState = composer.changed(stateVariable);
                    DensityScope scope = (DensityScope) this.context;
                    boolean scopeChanged = oldState | composer.changedInstance(scope);
                    boolean oldCallback = composer.changed(onToggle);
                    boolean callbackChanged = scopeChanged | oldCallback;

                    Object curr = composer.rememberedValue();
                    // SelectionAction captures the selected-item state, the density scope and the
                    // toggle, so a change in any of them replaces the remembered instance.
                    if (callbackChanged || curr == composerCompanion) {
                        SelectionAction action = new SelectionAction(scope, onToggle, stateVariable, 1);
                        composer.updateRememberedValue(action);
                        curr = action;
                    }

                    Function0 dragHandler = (Function0) curr;
                    oldState = ComposeSetter.restartChanged(composer, false, 702381671, stateVariable);
                    // The ToggleAction is keyed on every value it captures: the state, toggle,
                    // selection list, index, item, focused state, view model and collection.
                    boolean sourceEqual = oldState | composer.changed(onToggle);
                    boolean selectionChanged = sourceEqual | composer.changedInstance(selectionSet);
                    boolean shiftChanged = selectionChanged | (selectionMask > 32 ? composer.changedInt(index) : false);
                    boolean countChanged = shiftChanged | ((flags & 0x30) == 32);
                    ItemSink viewModel = this.viewModel;
                    oldState = countChanged | composer.changed(item);
                    boolean changedFlag = oldState | composer.changed(selectedItemState);
                    boolean viewModelChanged = changedFlag | composer.changedInstance(viewModel);
                    boolean sectionChanged = viewModelChanged | composer.changed(collection);

                    Object input = composer.rememberedValue();
                    if (sectionChanged || input == composerCompanion) {
                        MutableState focusControl = this.focused;
                        List list = (List) this.extra;

                        // ToggleAction receives the same toggle and selection list the row uses,
                        // so adding a captured value here also requires adding it to the key set
                        // above.
                        ToggleAction toggleAction = new ToggleAction(onToggle, list, index, item, viewModel, collection, stateVariable, focusControl);
                        composer.updateRememberedValue(toggleAction);
                        input = toggleAction;
                    }

                    Function0 action = (Function0) input;

                    composer.end(false);
                    // The remembered SelectionAction and ToggleAction go to the row modifier in
                    // that order.
                    Modifier rowWithSelection = androidx.compose.foundation.a_2.j(rowModifier, false, dragHandler, action, 47);
                    NavController navController = this.navController;
                    List listRef = (List) this.extra;
                    ChannelCloser channelCloser = this.listener;

                    // The trailing content is a composable lambda built from ItemBlockLambda. It
                    // gets the selection list, index, toggle, listener, item, nav controller and
                    // state.
                    MediaItems.SongListItem((app.db.SongEntityItem) item, (h0.r_2) rowWithSelection, position, false, true, false, null, isPlaying, isSelected, (d0.a_2) ComposableLambdas.create(424938271, new ItemBlockLambda(listRef, index, onToggle, channelCloser, item, navController, stateVariable, 0), composer), composer, 805330944, 104);

                    // Closes the group opened with key 296454812. Every startReplaceGroup in this
                    // branch is paired with an end(false).
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope) ? 4 : 2);
                }

                if ((flags & 0x30) == 0) {
                    flags |= (composer.changedInt(index) ? 32 : 16);
                }

                if ((flags & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each item kind opens its own replace group, so the remembered callbacks of
                    // one kind are kept apart from another's when the item at an index changes
                    // kind.
                    ListItem itemAt = (ListItem) this.items.get(index);
                    composer.startReplaceGroup(1695362395);
                    boolean flag;
                    ComposerCompanion composerCompanion;
                    if (itemAt instanceof AlbumItem) {
                        composer.startReplaceGroup(1695365029);
                        AlbumItem albumItem = (AlbumItem) itemAt;
                        SongEntity song = albumItem.song;
                        FileInfo currentTrack = (FileInfo) this.viewModelRef.getValue();
                        // Song rows are marked when the song id equals the id of the current
                        // FileInfo in viewModelRef.
                        boolean currentTrackSelected = Intrinsics.areEqual(song.id, currentTrack != null ? currentTrack.id : null);
                        boolean isPlayingSelected = (Boolean) ((MutableState) this.selection).getValue();
                        composer.startReplaceGroup(-1469256360);
                        ChannelCloser channelCloser = this.listener;
                        // AlbumAction is rebuilt when the listener, item, nav controller or
                        // callback changes.
                        flag = composer.changed(channelCloser);
                        boolean changedOnClick = composer.changed(itemAt);
                        boolean changedPressController = flag | changedOnClick;
                        NavController navController = this.navController;
                        boolean changedDispatcher = changedPressController | composer.changedInstance(navController);
                        Function0 listAction = (Function0) this.extra;
                        boolean changedList = changedDispatcher | composer.changed(listAction);
                        composerCompanion = ComposerDefaults.EMPTY;
                        Object temp = composer.rememberedValue();
                        if (changedList || temp == composerCompanion) {
                            AlbumItem item = (AlbumItem) itemAt;
                            AlbumAction albumAction = new AlbumAction(0, channelCloser, navController, listAction, item);
                            composer.updateRememberedValue(albumAction);
                            temp = albumAction;
                        }

                        Function0 action = (Function0) temp;
                        composer.end(false);
                        composer.startReplaceGroup(-1469290112);
                        boolean changedAlbumItem = composer.changed(itemAt);
                        MutableState albumItemState = this.viewModelRef;
                        flag = composer.changed(albumItemState);
                        boolean changedViewModelRef = changedAlbumItem | flag;
                        ItemSink viewModel = this.viewModel;
                        boolean changedViewModel = changedViewModelRef | composer.changedInstance(viewModel);
                        MutableState focusedState = this.focused;
                        boolean changedPlayerAction = changedViewModel | composer.changed(focusedState);
                        Context context = (Context) this.context;
                        boolean changedContext = changedPlayerAction | composer.changedInstance(context);
                        String label = (String) this.label;
                        // PlayerActionLambda captures the item, view model, Context, String and
                        // both states, and the key set covers each of them.
                        boolean changedLabel = changedContext | composer.changed(label);

                        Object cachedState = composer.rememberedValue();
                        if (changedLabel || cachedState == composerCompanion) {
                            AlbumItem playedItem = (AlbumItem) itemAt;
                            Context albumSource = (Context) this.context;
                            String sourceKey = (String) this.label;
                            MutableState albumStateHolder = this.viewModelRef;
                            MutableState extraState = this.focused;

                            PlayerActionLambda playerActionLambda = new PlayerActionLambda(playedItem, viewModel, albumSource, sourceKey, (V.MutableState) albumStateHolder, (V.MutableState) extraState, 2);
                            composer.updateRememberedValue(playerActionLambda);
                            cachedState = playerActionLambda;
                        }

                        Function0 playerAction = (Function0) cachedState;
                        composer.end(false);

                        // AlbumAction and PlayerActionLambda go to the row modifier, which the
                        // lazy item scope then wraps.
                        Modifier rowModifier = androidx.compose.foundation.a_2.j(ModifierCompanion.INSTANCE, false, action, playerAction, 47);
                        Modifier fillHeight = androidx.compose.foundation.lazy.a_2.b(itemScope, rowModifier, 7);
                        AlbumItem rowItem = (AlbumItem) itemAt;
                        NavController playerNavController = this.navController;

                        // PlaceholderRowLambda gets the same listener, item, nav controller and
                        // callback as AlbumAction.
                        PlaceholderRowLambda placeholder = new PlaceholderRowLambda(channelCloser, rowItem, playerNavController, listAction);
                        MediaItems.SongListItem((app.db.SongEntityItem) albumItem, (h0.r_2) fillHeight, null, false, false, false, null, currentTrackSelected, isPlayingSelected, (d0.a_2) ComposableLambdas.create(-1250147965, placeholder, composer), composer, 805306368, 124);

                        composer.end(false);
                    } else if (itemAt instanceof Album) {
                        composer.startReplaceGroup(1698391869);
                        Album item = (Album) itemAt;
                        AlbumEntity releaseGroup = item.entity;
                        FileInfo currentTrack = (FileInfo) this.viewModelRef.getValue();
                        Metadata trackMetadata;
                        String trackAlbum;
                        // An album row is marked when the current FileInfo's album id matches the
                        // entity id. A missing file or a missing album makes that side null.
                        if (currentTrack != null && (trackMetadata = currentTrack.album) != null) {
                            trackAlbum = trackMetadata.id;
                        } else {
                            trackAlbum = null;
                        }
                        boolean isSelectedAlbum = Intrinsics.areEqual(releaseGroup.id, trackAlbum);
                        boolean isPlayingAlbum = (Boolean) ((MutableState) this.selection).getValue();
                        composer.startReplaceGroup(-1469225367);
                        Function0 albumAction = (Function0) this.extra;
                        boolean changedAction = composer.changed(albumAction);
                        NavController dispatcher = this.navController;
                        boolean changedDispatcher = changedAction | composer.changedInstance(dispatcher);
                        boolean changedItem = composer.changed(itemAt);
                        boolean changedAlbum = changedDispatcher | changedItem;
                        composerCompanion = ComposerDefaults.EMPTY;
                        Object contentCallback = composer.rememberedValue();
                        if (changedAlbum || contentCallback == composerCompanion) {
                            Album layoutInfo = (Album) itemAt;
                            // ContentCallback wraps the callback, nav controller and album. The
                            // artist and playlist branches use the same class with a different
                            // final argument.
                            ContentCallback callback = new ContentCallback(albumAction, dispatcher, layoutInfo, 16);
                            composer.updateRememberedValue(callback);
                            contentCallback = callback;
                        }

                        Function0 action = (Function0) contentCallback;
                        composer.end(false);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Album, artist and playlist rows pass a single remembered callback
                        // through g, instead of the two-callback j used for song rows.
                        Modifier fillHeight = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.g(7, action, modifierCompanion, null, false), 7);

                        MediaItems.AlbumListItem((app.db.Album) item, (h0.r_2) fillHeight, false, null, isSelectedAlbum, isPlayingAlbum, null, composer, 0, 76);
                        composer.end(false);
                    } else if (itemAt instanceof ArtistEntityItem) {
                        composer.startReplaceGroup(-1469216375);
                        ArtistEntityItem component = (ArtistEntityItem) itemAt;
                        composer.startReplaceGroup(-1469211798);
                        Function0 onSelect = (Function0) this.extra;
                        NavController dispatcher = this.navController;
                        boolean changedState = composer.changed(onSelect) | composer.changedInstance(dispatcher);
                        boolean changedItem = changedState | composer.changed(itemAt);

                        Object cached = composer.rememberedValue();
                        if (changedItem || cached == ComposerDefaults.EMPTY) {
                            ArtistEntityItem value = (ArtistEntityItem) itemAt;
                            ContentCallback callback = new ContentCallback(onSelect, dispatcher, value, 17);
                            composer.updateRememberedValue(callback);
                            cached = callback;
                        }

                        Function0 action = (Function0) cached;
                        composer.end(false);

                        Modifier modifier1 = ModifierCompanion.INSTANCE;
                        Modifier modifier2 = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.g(7, action, modifier1, null, false), 7);
                        MediaItems.ArtistListItem(component, (h0.r_2) modifier2, null, null, composer, 0, 12);
                        composer.end(false);
                    } else {
                        // Any ListItem kind other than the four handled here throws the exception
                        // built by unexpectedGroup.
                        if (!(itemAt instanceof ItemEntity)) {
                            throw ComposeSetter.unexpectedGroup(-1469331544, composer, false);
                        }

                        composer.startReplaceGroup(-1469202699);
                        ItemEntity entity = (ItemEntity) itemAt;
                        composer.startReplaceGroup(-1469197998);
                        Function0 actionKey = (Function0) this.extra;
                        boolean actionKeyChanged = composer.changed(actionKey);
                        NavController dispatcher = this.navController;
                        boolean deviceChanged = actionKeyChanged | composer.changedInstance(dispatcher);
                        boolean itemChanged = deviceChanged | composer.changed(itemAt);

                        Object cached = composer.rememberedValue();
                        if (itemChanged || cached == ComposerDefaults.EMPTY) {
                            ItemEntity item = (ItemEntity) itemAt;
                            ContentCallback callback = new ContentCallback(actionKey, dispatcher, item, 18);
                            composer.updateRememberedValue(callback);
                            cached = callback;
                        }

                        Function0 rowAction = (Function0) cached;
                        composer.end(false);

                        Modifier rowModifier = ModifierCompanion.INSTANCE;
                        Modifier animatedRow = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.g(7, rowAction, rowModifier, null, false), 7);
                        MediaItems.PlaylistListItem((app.db.Playlist) entity, (h0.r_2) animatedRow, null, composer, 0, 4);
                        composer.end(false);
                    }

                    // Closes the outer group opened before the type checks. Each branch has
                    // already closed its own group.
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
        }

        // caseId 2 falls out of the switch to here. It renders a media-file row with a click
        // action, a sheet action and a MediaRowContent slot.
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= (composer.changed(scope) ? 4 : 2);
        }

        if ((flags & 0x30) == 0) {
            flags |= (composer.changedInt(index) ? 32 : 16);
        }

        // The same skip test as the other cases, inverted: the row renders unless both arguments
        // are unchanged, bit 0x80 is set and the composer is skipping.
        if ((flags & 0x93) != 146 || !composer.getSkipping()) {
            MediaFile currentItem = (MediaFile) this.items.get(index);
            composer.startReplaceGroup(1767224816);
            boolean hasAlbum;
            // An album item matches the current file's own id and an artist item matches the
            // file's album id. Every other kind leaves hasAlbum false.
            if (currentItem instanceof AlbumMediaItem) {
                FileInfo focusedEntry = (FileInfo) this.viewModelRef.getValue();
                String entryAlbum = focusedEntry != null ? focusedEntry.id : null;
                AlbumMediaItem albumMediaItem = (AlbumMediaItem) currentItem;
                hasAlbum = Intrinsics.areEqual(entryAlbum, albumMediaItem.key);
            } else if (currentItem instanceof ArtistMediaItem) {
                FileInfo focusedEntry = (FileInfo) this.viewModelRef.getValue();
                String entryAlbum = null;
                if (focusedEntry != null) {
                    Metadata entryMetadata = focusedEntry.album;
                    if (entryMetadata != null) {
                        entryAlbum = entryMetadata.id;
                    }
                }
                ArtistMediaItem artist = (ArtistMediaItem) currentItem;
                hasAlbum = Intrinsics.areEqual(entryAlbum, artist.key);
            } else {
                hasAlbum = false;
            }

            // Here focused is read as a non-null Boolean, not as a FileInfo.
            boolean isSelected = (Boolean) this.focused.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1051251507);
            // ItemClickAction captures the density scope, listener, item, nav controller and
            // scope, and each one is in the key set.
            boolean hasContext = composer.changedInstance((DensityScope) this.context);
            ChannelCloser channelCloser = this.listener;
            boolean flag = hasContext | composer.changed(channelCloser);
            boolean flag2 = composer.changedInstance(currentItem);
            flag |= flag2;
            NavController navController = this.navController;
            flag2 = composer.changedInstance(navController);
            flag |= flag2;
            CoroutineContextValue scopeValue = (CoroutineContextValue) this.extra;
            boolean flag3 = composer.changedInstance(scopeValue);
            flag |= flag3;

            Object actionToggle = composer.rememberedValue();
            ComposerCompanion composerCompanion = ComposerDefaults.EMPTY;
            if (flag || actionToggle == composerCompanion) {
                DensityScope density = (DensityScope) this.context;
                ItemClickAction clickCallback = new ItemClickAction(density, channelCloser, currentItem, navController, scopeValue, 2);
                composer.updateRememberedValue(clickCallback);
                actionToggle = clickCallback;
            }

            Function0 clickAction = (Function0) actionToggle;
            composer.end(false);

            composer.startReplaceGroup(-1051300631);
            // SheetContentLambda is keyed on the item, state, view model, callback and nav
            // controller, matching what it captures.
            boolean sheetChanged = composer.changedInstance(currentItem);
            MutableState viewModelState = this.viewModelRef;
            sheetChanged |= composer.changed(viewModelState);
            ItemSink viewModel = this.viewModel;
            sheetChanged |= composer.changedInstance(viewModel);
            Function0 selectionCallback = (Function0) this.selection;
            sheetChanged |= composer.changed(selectionCallback);
            sheetChanged |= composer.changedInstance(navController);

            Object callback = composer.rememberedValue();
            if (sheetChanged || callback == composerCompanion) {
                SheetContentLambda sheetCallback = new SheetContentLambda(currentItem, viewModel, selectionCallback, this.navController, this.viewModelRef);
                composer.updateRememberedValue(sheetCallback);
                callback = sheetCallback;
            }

            Function0 itemCallback = (Function0) callback;
            composer.end(false);

            // The click and sheet actions go into the row modifier, which the lazy item scope then
            // wraps.
            Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(scope, androidx.compose.foundation.a_2.j(modifier, false, clickAction, itemCallback, 47), 7);
            CoroutineContextValue coroutineContext = (CoroutineContextValue) this.label;

            // Here label holds the second CoroutineContextValue, which is passed only to the
            // MediaRowContent slot.
            MediaItems.MediaListItem(currentItem, (h0.r_2) itemModifier, null, hasAlbum, isSelected, (d0.a_2) ComposableLambdas.create(805183357, new MediaRowContent(channelCloser, currentItem, navController, coroutineContext, 8), composer), composer, 1572864, 12);

            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** caseId 0, with the states, the haptics and the nav controller typed under their other names. */
    public ListContentLambda(List list, List list2, V.W_2 selectedItem, w0.a_2 density, V.W_2 focused, ItemSink viewModel, ItemCollection collection, V.W_2 selectionSet, ChannelCloser listener, c3.D_2 navController) {
        // Each cast checks the argument's runtime type, so an argument of another type throws
        // ClassCastException before any case 0 field is set.
        this(list, list2, (MutableState) selectedItem, (DensityScope) density, (MutableState) focused, viewModel, collection, (MutableState) selectionSet, listener, (NavController) navController);
    }
}
