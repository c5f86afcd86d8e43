/*
 * Draws one entry of a lazy list or grid of media entries or albums, and is called with the item
 * scope, the index, the composer and the caller's change flags. The branch field picks both the
 * entry type and the container kind: branches 2 and the default expect a grid item scope, the
 * others a list item scope. Every branch reads the entry at the index and marks it selected when
 * its id equals the id in selectedItem's details. It then builds click and long-click actions that
 * the composer keeps between passes. Branches 0 to 2 draw a MediaEntry through MediaGridItem;
 * branch 3 and the default draw an Album through AlbumGridItem.
 */
package app.navigation;

import app.lazy.measure.LazyGridItemScope;
import app.settings.MediaItems;
import app.settings.PullRefreshScreens;
import app.ui.ChannelCloser;
import innertube.serializers.MediaEntry;

import java.util.List;

/**
 * Extends Lambda with arity 4 so callers can run it as a four-argument function. The captured
 * fields are fixed at construction and shared by all branches.
 */
public final class LazyItemRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int branch;
    public final List items;
    public final runtime.MutableState isLoading;
    public final runtime.MutableState selectedItem;
    public final holders.DensityScope stateHolder;
    public final ChannelCloser navigator;
    public final routing.NavController onItemClick;
    public final coroutines.CoroutineContextValue scope;

    /**
     * Argument order differs from field order, with branch last; super(4) records the arity.
     */
    public LazyItemRenderer(List items, holders.DensityScope stateHolder, ChannelCloser navigator, routing.NavController onItemClick, coroutines.CoroutineContextValue scope, runtime.MutableState selectedItem, runtime.MutableState isLoading, int branch) {
        super(4);
        this.branch = branch;
        this.items = items;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.isLoading = isLoading;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each case repeats the same change test, selection check and action caching. Only the
        // entry type, the group keys, the mode given to the action classes and the final drawing
        // call differ.
        switch (this.branch) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                // The index arrives boxed as a Number and must be a valid position in items, since
                // items.get throws otherwise.
                int index = ((Number) indexArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                int flags;
                // When the caller left the bits under mask 6 unset, the scope's change state is
                // unknown, so the composer is asked: 4 means changed, 2 means same. Example:
                // changedBits 0 with an unchanged scope gives flags 2.
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(lazyScope) ? 4 : 2) | changedBits;
                } else {
                    flags = changedBits;
                }
                // Skips the item when neither the scope nor the index changed
                if ((((changedBits & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    // On a skip nothing below runs, so the state reads and action caching are left
                    // out of that pass.
                    composer.skipToGroupEnd();
                } else {
                    // The cast expects items to hold MediaEntry objects in branches 0 to 2; any
                    // other element type throws ClassCastException here.
                    MediaEntry item = (MediaEntry) items.get(index);
                    // This outer group stays open across both inner groups and is closed by the
                    // last end(false), after the drawing call.
                    composer.startReplaceGroup(1890199081);
                    files.FileInfo fileInfo = (files.FileInfo) selectedItem.getValue();
                    files.FileDetails details;
                    String id;
                    // A null FileInfo or null details leaves id null; the assignment inside the
                    // condition reads details only once.
                    if (fileInfo != null && (details = fileInfo.details) != null) {
                        id = details.id;
                    } else {
                        id = null;
                    }
                    // areEqual also returns true for two nulls, so an entry whose getId() is null
                    // matches whenever no selected id is present.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(id, item.getId());
                    // The cast unboxes directly, so isLoading must hold a non-null Boolean.
                    boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // Inner group for the click action; it closes with the end(false) after the
                    // cast, before the long-click group opens.
                    composer.startReplaceGroup(-1878671712);
                    holders.DensityScope densityScope = this.stateHolder;
                    boolean changedDensity = composer.changedInstance(densityScope);
                    ChannelCloser navigator = this.navigator;
                    // Non-short-circuit | runs every changed call on each pass. The composer
                    // matches these checks to its slots by order, so skipping one would shift the
                    // later comparisons.
                    boolean changedNavigator = changedDensity | composer.changed(navigator) | composer.changedInstance(item);
                    routing.NavController onClick = this.onItemClick;
                    boolean changedClick = changedNavigator | composer.changedInstance(onClick);
                    // rememberedValue returns what this slot stored on the previous pass, or the
                    // ComposerCompanion sentinel when nothing was stored yet.
                    Object cachedClick = composer.rememberedValue();
                    runtime.PreferenceKeys empty = runtime.ComposerCompanion.INSTANCE;
                    // The action is rebuilt when any captured value changed or the slot is empty.
                    // Otherwise the earlier instance is reused, so the clickable modifier receives
                    // the same function object.
                    if (changedClick || cachedClick == empty) {
                        // Mode 0 ties this ItemClickAction to branch 0; branches 1 and 2 pass
                        // their own numbers.
                        ItemClickAction clickAction0 = new ItemClickAction(densityScope, navigator, item, onClick, 0);
                        composer.updateRememberedValue(clickAction0);
                        cachedClick = clickAction0;
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cachedClick;
                    composer.end(false);
                    composer.startReplaceGroup(-1878675536);
                    // The long-click action captures only the nav controller and the entry, so
                    // only those two are compared.
                    boolean changedLong = composer.changedInstance(onClick) | composer.changedInstance(item);
                    Object cachedLong = composer.rememberedValue();
                    if (changedLong || cachedLong == empty) {
                        // Stored immediately so the next pass finds it in the same slot.
                        cachedLong = new ItemLongClickAction(onClick, item, 0);
                        composer.updateRememberedValue(cachedLong);
                    }
                    kotlin.jvm.functions.Function0 longClickAction = (kotlin.jvm.functions.Function0) cachedLong;
                    composer.end(false);
                    // combinedClickable wires both cached actions onto the plain modifier
                    // companion, and animateItem then wraps the result using the list item scope.
                    ui.Modifier modifier = androidx.compose.foundation.lazy.LazyItemScope.animateItem(
                            lazyScope,
                            androidx.compose.foundation.ClickableKt.combinedClickable(companion, false, clickAction, longClickAction, 47),
                            7
                    );
                    // scope is passed on to the drawn item; the trailing false here differs from
                    // branch 2, which passes true with other flag values.
                    MediaItems.MediaGridItem(item, (h0.r_2) modifier, scope, null, 0.0F, selected, loading, false, composer, 0, 152);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as branch 0, except for the group keys, the action mode 1 and the way
            // isLoading is read.
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyScope1 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index1 = ((Number) indexArg).intValue();
                runtime.Composer composer1 = (runtime.Composer) composerArg;
                int changedBits1 = ((Number) changedArg).intValue();
                int flags1;
                if ((changedBits1 & 6) == 0) {
                    flags1 = (composer1.changed(lazyScope1) ? 4 : 2) | changedBits1;
                } else {
                    flags1 = changedBits1;
                }
                if ((((changedBits1 & 0x30) == 0 ? flags1 | (composer1.changedInt(index1) ? 32 : 16) : flags1) & 0x93) == 146 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    MediaEntry item1 = (MediaEntry) items.get(index1);
                    composer1.startReplaceGroup(-301567872);
                    files.FileInfo fileInfo1 = (files.FileInfo) selectedItem.getValue();
                    files.FileDetails details1;
                    String id1;
                    if (fileInfo1 != null && (details1 = fileInfo1.details) != null) {
                        id1 = details1.id;
                    } else {
                        id1 = null;
                    }
                    boolean selected1 = kotlin.jvm.internal.Intrinsics.areEqual(id1, item1.getId());
                    // Reads the loading flag through PullRefreshScreens.readBooleanState instead
                    // of the direct cast used in the other branches.
                    boolean loading1 = PullRefreshScreens.readBooleanState(isLoading);
                    ui.ModifierCompanion companion1 = ui.ModifierCompanion.INSTANCE;
                    composer1.startReplaceGroup(-1118088172);
                    holders.DensityScope densityScope1 = this.stateHolder;
                    boolean changedDensity1 = composer1.changedInstance(densityScope1);
                    ChannelCloser navigator1 = this.navigator;
                    // Same dependency list as branch 0, checked in the same order so the slots
                    // line up.
                    boolean changedNavigator1 = changedDensity1 | composer1.changed(navigator1) | composer1.changedInstance(item1);
                    routing.NavController onClick1 = this.onItemClick;
                    boolean changedClick1 = changedNavigator1 | composer1.changedInstance(onClick1);
                    Object cachedClick1 = composer1.rememberedValue();
                    runtime.PreferenceKeys empty1 = runtime.ComposerCompanion.INSTANCE;
                    if (changedClick1 || cachedClick1 == empty1) {
                        ItemClickAction clickAction1 = new ItemClickAction(densityScope1, navigator1, item1, onClick1, 1);
                        composer1.updateRememberedValue(clickAction1);
                        cachedClick1 = clickAction1;
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) cachedClick1;
                    composer1.end(false);
                    composer1.startReplaceGroup(-1118094631);
                    boolean changedLong1 = composer1.changedInstance(onClick1) | composer1.changedInstance(item1);
                    Object cachedLong1 = composer1.rememberedValue();
                    if (changedLong1 || cachedLong1 == empty1) {
                        // Mode 1 on both actions keeps them matched to this branch.
                        cachedLong1 = new ItemLongClickAction(onClick1, item1, 1);
                        composer1.updateRememberedValue(cachedLong1);
                    }
                    kotlin.jvm.functions.Function0 longClickAction1 = (kotlin.jvm.functions.Function0) cachedLong1;
                    composer1.end(false);
                    ui.Modifier modifier1 = androidx.compose.foundation.lazy.LazyItemScope.animateItem(
                            lazyScope1,
                            androidx.compose.foundation.ClickableKt.combinedClickable(companion1, false, clickAction2, longClickAction1, 47),
                            7
                    );
                    MediaItems.MediaGridItem(item1, (h0.r_2) modifier1, scope, null, 0.0F, selected1, loading1, false, composer1, 0, 152);
                    composer1.end(false);
                }
                return kotlin.Unit.INSTANCE;
            // Grid variant of the MediaEntry entry: the LazyGridItemScope is used only in the
            // change test, because the modifier below gets no animateItem wrapper.
            case 2:
                LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changedBits2 = ((Number) changedArg).intValue();
                int flags2;
                if ((changedBits2 & 6) == 0) {
                    flags2 = (composer2.changed(itemScope) ? 4 : 2) | changedBits2;
                } else {
                    flags2 = changedBits2;
                }
                if ((((changedBits2 & 0x30) == 0 ? flags2 | (composer2.changedInt(index2) ? 32 : 16) : flags2) & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // As in the list branches, items must hold MediaEntry objects at this index.
                    MediaEntry item2 = (MediaEntry) items.get(index2);
                    composer2.startReplaceGroup(325019048);
                    files.FileInfo fileInfo2 = (files.FileInfo) selectedItem.getValue();
                    files.FileDetails details2;
                    String id2;
                    if (fileInfo2 != null && (details2 = fileInfo2.details) != null) {
                        id2 = details2.id;
                    } else {
                        id2 = null;
                    }
                    boolean selected2 = kotlin.jvm.internal.Intrinsics.areEqual(id2, item2.getId());
                    // Same direct unboxing as branch 0, so a null value in isLoading throws here.
                    boolean loading2 = ((Boolean) isLoading.getValue()).booleanValue();
                    ui.ModifierCompanion companion2 = ui.ModifierCompanion.INSTANCE;
                    composer2.startReplaceGroup(1811614833);
                    holders.DensityScope densityScope2 = this.stateHolder;
                    boolean changedDensity2 = composer2.changedInstance(densityScope2);
                    ChannelCloser navigator2 = this.navigator;
                    boolean changedNavigator2 = changedDensity2 | composer2.changed(navigator2) | composer2.changedInstance(item2);
                    routing.NavController onClick2 = this.onItemClick;
                    boolean changedClick2 = changedNavigator2 | composer2.changedInstance(onClick2);
                    Object cachedClick2 = composer2.rememberedValue();
                    runtime.PreferenceKeys empty2 = runtime.ComposerCompanion.INSTANCE;
                    if (changedClick2 || cachedClick2 == empty2) {
                        ItemClickAction clickAction3 = new ItemClickAction(densityScope2, navigator2, item2, onClick2, 2);
                        composer2.updateRememberedValue(clickAction3);
                        cachedClick2 = clickAction3;
                    }
                    kotlin.jvm.functions.Function0 clickAction4 = (kotlin.jvm.functions.Function0) cachedClick2;
                    composer2.end(false);
                    composer2.startReplaceGroup(1811610022);
                    // The long-click action is rebuilt only when the nav controller or the entry
                    // changed.
                    boolean changedLong2 = composer2.changedInstance(onClick2) | composer2.changedInstance(item2);
                    Object cachedLong2 = composer2.rememberedValue();
                    if (changedLong2 || cachedLong2 == empty2) {
                        cachedLong2 = new ItemLongClickAction(onClick2, item2, 2);
                        composer2.updateRememberedValue(cachedLong2);
                    }
                    kotlin.jvm.functions.Function0 longClickAction2 = (kotlin.jvm.functions.Function0) cachedLong2;
                    composer2.end(false);
                    // The clickable modifier is used as is, without item animation, unlike
                    // branches 0 and 1.
                    ui.Modifier modifier2 = androidx.compose.foundation.ClickableKt.combinedClickable(companion2, false, clickAction4, longClickAction2, 47);
                    // The eighth argument is true here and false in the list branches, with
                    // different trailing flag values.
                    MediaItems.MediaGridItem(item2, (h0.r_2) modifier2, scope, null, 0.0F, selected2, loading2, true, composer2, 12582912, 24);
                    composer2.end(false);
                }
                return kotlin.Unit.INSTANCE;
            // Album entry in a lazy list: the row fills the full width, and selection compares the
            // album entity id with the selected id.
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope lazyScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changedBits3 = ((Number) changedArg).intValue();
                int flags3;
                if ((changedBits3 & 6) == 0) {
                    flags3 = (composer3.changed(lazyScope2) ? 4 : 2) | changedBits3;
                } else {
                    flags3 = changedBits3;
                }
                if ((((changedBits3 & 0x30) == 0 ? flags3 | (composer3.changedInt(index3) ? 32 : 16) : flags3) & 0x93) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // From here on items must hold albums.Album objects; a MediaEntry would fail
                    // this cast.
                    albums.Album album = (albums.Album) items.get(index3);
                    composer3.startReplaceGroup(1026133959);
                    // album.entity must be non-null, since its id is read for the selection test.
                    albums.AlbumEntity entity = album.entity;
                    files.FileInfo fileInfo3 = (files.FileInfo) selectedItem.getValue();
                    files.FileDetails details3;
                    String id3;
                    if (fileInfo3 != null && (details3 = fileInfo3.details) != null) {
                        id3 = details3.id;
                    } else {
                        id3 = null;
                    }
                    // The argument order is reversed from the MediaEntry branches, but areEqual is
                    // symmetric, so the test is the same.
                    boolean selected3 = kotlin.jvm.internal.Intrinsics.areEqual(entity.id, id3);
                    boolean loading3 = ((Boolean) isLoading.getValue()).booleanValue();
                    // fillMaxWidth with fraction 1.0F makes the clickable area span the full width
                    // available to the item.
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
                    composer3.startReplaceGroup(725856745);
                    holders.DensityScope densityScope3 = this.stateHolder;
                    boolean changedDensity3 = composer3.changedInstance(densityScope3);
                    ChannelCloser navigator3 = this.navigator;
                    // The album goes through changed, which compares by equality, while the
                    // MediaEntry branches use changedInstance, which compares by reference.
                    boolean changedNavigator3 = changedDensity3 | composer3.changed(navigator3) | composer3.changed(album);
                    routing.NavController onClick3 = this.onItemClick;
                    boolean changedClick3 = changedNavigator3 | composer3.changedInstance(onClick3);
                    Object cachedClick3 = composer3.rememberedValue();
                    runtime.PreferenceKeys empty3 = runtime.ComposerCompanion.INSTANCE;
                    if (changedClick3 || cachedClick3 == empty3) {
                        // AlbumClickAction with mode 0; the grid album branch uses mode 2.
                        AlbumClickAction clickAction5 = new AlbumClickAction(densityScope3, navigator3, album, onClick3, 0);
                        composer3.updateRememberedValue(clickAction5);
                        cachedClick3 = clickAction5;
                    }
                    kotlin.jvm.functions.Function0 clickAction6 = (kotlin.jvm.functions.Function0) cachedClick3;
                    composer3.end(false);
                    composer3.startReplaceGroup(725850701);
                    boolean changedLong3 = composer3.changedInstance(onClick3) | composer3.changed(album);
                    Object cachedLong3 = composer3.rememberedValue();
                    if (changedLong3 || cachedLong3 == empty3) {
                        // AlbumLongClickAction captures only the nav controller and the album,
                        // matching the two values compared above.
                        cachedLong3 = new AlbumLongClickAction(onClick3, album, 0);
                        composer3.updateRememberedValue(cachedLong3);
                    }
                    kotlin.jvm.functions.Function0 longClickAction3 = (kotlin.jvm.functions.Function0) cachedLong3;
                    composer3.end(false);
                    // The list animateItem wraps the full-width clickable modifier, so the
                    // animation and the click area cover the same bounds.
                    ui.Modifier modifier3 = androidx.compose.foundation.lazy.LazyItemScope.animateItem(
                            lazyScope2,
                            androidx.compose.foundation.ClickableKt.combinedClickable(fillModifier, false, clickAction6, longClickAction3, 47),
                            7
                    );
                    // scope is cast to y7.c_2 for AlbumGridItem, so the stored
                    // CoroutineContextValue must also be of that type or this cast throws.
                    MediaItems.AlbumGridItem(album, (h0.r_2) modifier3, (y7.c_2) scope, null, selected3, loading3, false, composer3, 0, 72);
                    composer3.end(false);
                }
                return kotlin.Unit.INSTANCE;
            // Grid album entry; every branch value other than 0 to 3 lands here.
            default:
                LazyGridItemScope itemScope1 = (LazyGridItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int changedBits4 = ((Number) changedArg).intValue();
                int flags4;
                if ((changedBits4 & 6) == 0) {
                    flags4 = (composer4.changed(itemScope1) ? 4 : 2) | changedBits4;
                } else {
                    flags4 = changedBits4;
                }
                if ((((changedBits4 & 0x30) == 0 ? flags4 | (composer4.changedInt(index4) ? 32 : 16) : flags4) & 0x93) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The list must hold albums.Album objects, as in branch 3.
                    albums.Album album1 = (albums.Album) items.get(index4);
                    composer4.startReplaceGroup(-876363160);
                    albums.AlbumEntity entity1 = album1.entity;
                    files.FileInfo fileInfo4 = (files.FileInfo) selectedItem.getValue();
                    files.FileDetails details4;
                    String id4;
                    if (fileInfo4 != null && (details4 = fileInfo4.details) != null) {
                        id4 = details4.id;
                    } else {
                        id4 = null;
                    }
                    // Same null-safe selection test as branch 3, against the entity id.
                    boolean selected4 = kotlin.jvm.internal.Intrinsics.areEqual(entity1.id, id4);
                    boolean loading4 = ((Boolean) isLoading.getValue()).booleanValue();
                    ui.Modifier fillModifier1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
                    composer4.startReplaceGroup(-1690815781);
                    holders.DensityScope densityScope4 = this.stateHolder;
                    boolean changedDensity4 = composer4.changedInstance(densityScope4);
                    ChannelCloser navigator4 = this.navigator;
                    // The album is compared by equality here as well, after the state holder and
                    // the navigator.
                    boolean changedNavigator4 = changedDensity4 | composer4.changed(navigator4) | composer4.changed(album1);
                    routing.NavController onClick4 = this.onItemClick;
                    boolean changedClick4 = changedNavigator4 | composer4.changedInstance(onClick4);
                    Object cachedClick4 = composer4.rememberedValue();
                    runtime.PreferenceKeys empty4 = runtime.ComposerCompanion.INSTANCE;
                    if (changedClick4 || cachedClick4 == empty4) {
                        // Mode 2 on both album actions, where branch 3 uses 0.
                        AlbumClickAction clickAction7 = new AlbumClickAction(densityScope4, navigator4, album1, onClick4, 2);
                        composer4.updateRememberedValue(clickAction7);
                        cachedClick4 = clickAction7;
                    }
                    kotlin.jvm.functions.Function0 clickAction8 = (kotlin.jvm.functions.Function0) cachedClick4;
                    composer4.end(false);
                    composer4.startReplaceGroup(-1690822237);
                    // Long-click rebuilding depends only on the nav controller and the album.
                    boolean changedLong4 = composer4.changedInstance(onClick4) | composer4.changed(album1);
                    Object cachedLong4 = composer4.rememberedValue();
                    if (changedLong4 || cachedLong4 == empty4) {
                        cachedLong4 = new AlbumLongClickAction(onClick4, album1, 2);
                        composer4.updateRememberedValue(cachedLong4);
                    }
                    kotlin.jvm.functions.Function0 longClickAction4 = (kotlin.jvm.functions.Function0) cachedLong4;
                    composer4.end(false);
                    // The grid scope's animateItem takes only the scope and the modifier, unlike
                    // the list overload used in branch 3.
                    ui.Modifier modifier4 = LazyGridItemScope.animateItem(
                            itemScope1,
                            androidx.compose.foundation.ClickableKt.combinedClickable(fillModifier1, false, clickAction8, longClickAction4, 47)
                    );
                    // The grid flag is true here, as in branch 2, with other trailing flag values.
                    MediaItems.AlbumGridItem(album1, (h0.r_2) modifier4, (y7.c_2) scope, null, selected4, loading4, true, composer4, 1572864, 8);
                    composer4.end(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
