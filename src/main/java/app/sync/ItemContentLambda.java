/*
 * Renders one row of a lazy list as a four-argument callback, and the constructor used fixes which
 * of three layouts it draws. Each call receives a lazy item scope, a position, the composer and a
 * change-flag word, and looks up the entry at that position in items. It then remembers a click
 * action and a long-click action through the composer, keyed on the captured lists, states and
 * item. It passes them, with selection and expansion flags, to a shared list-item composable. The
 * three constructors put different types into the shared extra and contextOrState fields, and
 * invoke casts those fields to match the variant.
 */
package app.sync;

import app.lordedex.ItemSink;

import app.ui.ChannelCloser;

import app.image.OnceAction;

import app.feed.item.FeedItemAction;

import app.navigation.ListItemBlock;
import app.navigation.SelectionToggle;

import app.bluetooth.DelegatingStateHolder;

import app.settings.MediaItems;
import app.settings.StringResources;

import innertube.serializers.SongItem;

import v5.AlbumItem;
import models.SongEntity;

import media.FileInfo;

import scopes.ItemScope;

import nav.NavHandle;

import material.TextLabel;
import material.ThemeValues;
import material.LocalThemeKey;

import runtime.ReadableValue;
import runtime.MutableValue;
import runtime.LocalsMap;
import runtime.ComposeStateKt;
import runtime.ComposerCompanion;
import runtime.TreeComposer;

import helpers.ComposeSetter;

import lambdas.ComposableLambdas;

import functions.Action0;
import functions.Action1;
import functions.Action4;

import jvm.Checks;
import jvm.ArityLambda;

import modifier.BoxLayout;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.UiModifier;

import node.ComposeUi;
import node.NodeUpdaters;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import core.IndexedEntry;
import core.UnitValue;

import layouts.Arrangements;
import layouts.ColumnMeasure;
import layouts.RowPolicy;

import effects.Background;

import text.TextAppearance;

import fonts.FontWeights;

import android.content.Context;

import java.util.List;

/**
 * Holds the captured lists, states and handles for one list; super(4) declares the arity of the
 * four-argument invoke.
 */
public final class ItemContentLambda extends ArityLambda implements Action4 {
    // Selects which of the three item layouts invoke renders.
    public final int variant;
    /**
     * Row source read by position: IndexedEntry values for variant 2 and AlbumItem values for
     * variants 0 and 1; an index outside its bounds makes get throw.
     */
    public final List items;
    /**
     * Passed to the toggle or controller, the long-click action and the trailing slot, and checked
     * by instance, so a new list rebuilds the remembered objects.
     */
    public final List keys;
    /**
     * Passed into OnceAction, the long-click action and the trailing slot in all variants; a
     * change to it rebuilds both remembered click actions.
     */
    public final MutableValue expandedState;
    public final ItemScope scope;
    /**
     * Holds the selected FileInfo or null; a row counts as selected when that path equals the
     * row's id.
     */
    public final MutableValue selectedState;
    /**
     * Given to the long-click action in every variant; a different instance causes that action to
     * be rebuilt.
     */
    public final ItemSink navigator;
    /**
     * A MutableValue of Boolean in variant 0, where it gives the expanded flag; a List in variants
     * 1 and 2, handed to the long-click action or counted for the header.
     */
    public final Object extra;
    /**
     * A Context in variants 0 and 1; in variant 2 a DelegatingStateHolder whose Boolean value dims
     * explicit songs.
     */
    public final Object contextOrState;
    /**
     * Boolean state read as the expanded flag in variants 1 and 2; in variant 0 it is handed to
     * the long-click action instead.
     */
    public final MutableValue flagState;
    /**
     * Handed to the trailing content slot of every row.
     */
    public final ChannelCloser callbacks;
    /**
     * Handed, with keys and the click lambda, to the trailing content slot.
     */
    public final NavHandle theme;

    /**
     * Builds variant 0: the Context goes to contextOrState, and the MutableValue extra supplies
     * the expanded flag.
     */
    public ItemContentLambda(List items, List keys, MutableValue expandedState, ItemScope scope, MutableValue selectedState, ItemSink navigator, Context context, MutableValue flagState, MutableValue extra, ChannelCloser callbacks, NavHandle theme) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.keys = keys;
        this.expandedState = expandedState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.contextOrState = context;
        this.flagState = flagState;
        this.extra = extra;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    /**
     * Builds variant 1: the Context goes to contextOrState, and the List extra is handed to the
     * album long-click action.
     */
    public ItemContentLambda(List items, List keys, MutableValue expandedState, ItemScope scope, MutableValue selectedState, ItemSink navigator, Context context, List extra, MutableValue flagState, ChannelCloser callbacks, NavHandle theme) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.keys = keys;
        this.expandedState = expandedState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.contextOrState = context;
        this.extra = extra;
        this.flagState = flagState;
        this.callbacks = callbacks;
        this.theme = theme;
    }

    /**
     * Builds variant 2, the song list with a count header; extra must be a List because its size
     * feeds the header text.
     */
    public ItemContentLambda(List items, List keys, MutableValue expandedState, ItemScope scope, MutableValue selectedState, ItemSink navigator, List extra, MutableValue flagState, DelegatingStateHolder stateHolder, ChannelCloser callbacks, NavHandle theme) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.keys = keys;
        this.expandedState = expandedState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.extra = extra;
        this.flagState = flagState;
        this.contextOrState = stateHolder; // using contextOrState as DelegatingStateHolder
        this.callbacks = callbacks;
        this.theme = theme;
    }

    /**
     * Arguments arrive as Object and are cast in each case, so callers must pass a lazy item
     * scope, a Number index, a TreeComposer and a Number flag word, or a ClassCastException
     * follows. Every case returns UnitValue.instance.
     */
    @Override
    public final Object invoke(Object p0_obj, Object p1_obj, Object p2_obj, Object p3_obj) {
        switch (this.variant) {
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0_obj;
                int index = ((Number) p1_obj).intValue();
                TreeComposer composer = (TreeComposer) p2_obj;
                int flags = ((Number) p3_obj).intValue();
                // The bits under mask 6 describe the scope: if the caller left them clear, the
                // composer is asked, and the code sets 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(scope) ? 4 : 2);
                }
                // The same is done for the index in the bits under mask 48: 32 for changed, 16 for
                // unchanged.
                if ((flags & 48) == 0) {
                    flags |= (composer.changedInt(index) ? 32 : 16);
                }
                // The body runs unless the masked word is exactly 146 and the composer is
                // skipping. Example: 128 from the caller plus 2 for an unchanged scope and 16 for
                // an unchanged index gives 146, so the row is skipped. A changed index adds 32
                // instead of 16, giving 162, so the row recomposes.
                if ((flags & 147) != 146 || !composer.isSkipping()) {
                    // The entry pairs a row value with its original position; that position, not
                    // index, keys the toggle and decides the header.
                    IndexedEntry item = (IndexedEntry) this.items.get(index);
                    composer.startGroup(-986632419);
                    int originalIndex = ((Number) item.index).intValue();
                    SongItem song = (SongItem) item.value;

                    composer.startGroup(-1832945210);
                    List keys_local = this.keys;
                    boolean changed_k = composer.changedInstance(keys_local);
                    boolean changed_i = composer.changedInt(originalIndex);
                    // Remember pattern: the stored lambda is reused unless keys or the original
                    // position changed, or nothing is stored yet (the empty sentinel). The bitwise
                    // | runs both change checks on every pass, so the sequence of checks stays the
                    // same across compositions.
                    Object _clickLambda = composer.rememberedValue();
                    if (changed_k | changed_i | (_clickLambda == ComposerCompanion.empty)) {
                        _clickLambda = new SelectionToggle(originalIndex, keys_local, 1);
                        composer.updateRememberedValue(_clickLambda);
                    }
                    Action1 clickLambda = (Action1) _clickLambda;
                    composer.endGroup(false);

                    composer.startGroup(-1832935910);
                    ModifierCompanion mod = ModifierCompanion.instance;
                    // Header row above the first entry
                    if (originalIndex == 0) {
                        UiModifier headerMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(mod, 1.0f), 12);
                        RowPolicy measurePolicy = ColumnMeasure.policy(Arrangements.horizontal, Alignments.vertical, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap contextContext = composer.currentLocals();
                        UiModifier boxedHeaderMod = BoxLayout.materialize(composer, headerMod);
                        ComposeUi.companion.getClass();
                        ComposeNodeFactory factory = NodeUpdaters.factory;
                        // The layout node is created on first insertion and reused on later
                        // passes; the measure policy, locals and modifier are then set on it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
                        ComposeStateKt.set(composer, NodeUpdaters.setLocals, contextContext);
                        ComposeNodeSetter keyHashSetter = NodeUpdaters.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // stored value, which skips repeated writes.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSetter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeStateKt.set(composer, NodeUpdaters.setModifier, boxedHeaderMod);

                        Object[] headerArgs = new Object[1];
                        List extraList = (List) this.extra;
                        // The size is read twice, once as the plural quantity and once as the
                        // format argument, so the two always agree. Example: three songs select
                        // the plural form for 3 and fill it with 3.
                        int songCount = extraList.size();
                        headerArgs[0] = extraList.size();
                        String headerText = StringResources.pluralString(2131558406, songCount, headerArgs, composer);
                        TextAppearance headerTextStyle = ((ThemeValues) composer.consume(LocalThemeKey.key)).textStyle;
                        TextLabel.draw(headerText, null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, headerTextStyle, composer, 196608, 0, 65502);

                        // The true close pairs with startNode above; the false close that follows
                        // ends the header group whether or not the header was drawn, keeping
                        // groups balanced.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);

                    ReadableValue currentSelected = this.selectedState;
                    FileInfo selectedInfo = (FileInfo) currentSelected.getValue();
                    // When nothing is selected, the song id is compared with null.
                    boolean isSelected = Checks.areEqual(selectedInfo != null ? selectedInfo.path : null, song.id);
                    boolean isExpanded = ((Boolean) this.flagState.getValue()).booleanValue();

                    DelegatingStateHolder settingsState = (DelegatingStateHolder) this.contextOrState;
                    boolean globalSetting = ((Boolean) settingsState.getValue()).booleanValue();
                    boolean explicit = song.explicit;
                    // A row is disabled only when the setting is on and the song is explicit: true
                    // and true give enabled false, and any other mix leaves the row enabled.
                    boolean enabled = !(globalSetting && explicit);

                    composer.startGroup(-1832817652);
                    MutableValue expandedState_local = this.expandedState;
                    boolean changed_exp = composer.changed(expandedState_local);
                    ItemScope scope_local = this.scope;
                    // OnceAction is rebuilt when the expanded state, the scope or the click lambda
                    // changes.
                    boolean changed_dens = changed_exp | composer.changedInstance(scope_local) | composer.changed(clickLambda);
                    Object _onClickOnce = composer.rememberedValue();
                    if (changed_dens | (_onClickOnce == ComposerCompanion.empty)) {
                        _onClickOnce = new OnceAction(scope_local, clickLambda, this.expandedState, 8);
                        composer.updateRememberedValue(_onClickOnce);
                    }
                    Action0 onClickOnce = (Action0) _onClickOnce;

                    // The long-click action captures more values, so each one is checked, and any
                    // change rebuilds it, following the same remember pattern as the click above.
                    boolean changed_clickLambda = ComposeSetter.switchGroupChanged(composer, false, -1832845979, expandedState_local) | composer.changed(clickLambda);
                    changed_clickLambda = changed_clickLambda | composer.changedInstance(this.keys);
                    changed_clickLambda = changed_clickLambda | composer.changedInt(originalIndex);
                    changed_clickLambda = changed_clickLambda | composer.changedInstance(song);
                    changed_clickLambda = changed_clickLambda | composer.changed(currentSelected);
                    changed_clickLambda = changed_clickLambda | composer.changedInstance(this.navigator);

                    Object _onLongClick = composer.rememberedValue();
                    if (changed_clickLambda | (_onLongClick == ComposerCompanion.empty)) {
                        _onLongClick = new FeedItemAction(clickLambda, this.keys, originalIndex, song, this.navigator, this.expandedState, this.selectedState);
                        composer.updateRememberedValue(_onLongClick);
                    }
                    Action0 onLongClick = (Action0) _onLongClick;
                    composer.endGroup(false);

                    // Row modifier: a clickable built with enabled, the click and the long-click.
                    // The same setting-and-explicit test, read again from the settings state,
                    // gives alpha 0.3, and otherwise 1.0.
                    h0.r_2 rowMod = androidx.compose.foundation.lazy.a_2.b(scope, Background.withAlpha(androidx.compose.foundation.a_2.j(mod, enabled, onClickOnce, onLongClick, 46), ((Boolean) settingsState.getValue()).booleanValue() && explicit ? 0.3f : 1.0f), 7);

                    NavHandle navState = this.theme;
                    List keysList = this.keys;
                    ChannelCloser nextFocusRequester = this.callbacks;

                    // Selection and expansion flags plus a trailing slot go into the shared item;
                    // the slot captures keys, the original position, the click lambda, callbacks,
                    // the song, the theme handle and the expanded state.
                    MediaItems.MediaListItem(song, rowMod, null, isSelected, isExpanded, ComposableLambdas.composableLambda(441114436, new ListItemBlock(keysList, originalIndex, clickLambda, nextFocusRequester, song, navState, this.expandedState, 1), composer), composer, 1572864, 12);
                    composer.endGroup(false);
                } else {
                    // Skipping leaves this row's previous output in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }

            // Album list whose long-click action also receives the extra List and the Context.
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope_1 = (androidx.compose.foundation.lazy.a_2) p0_obj;
                int index_1 = ((Number) p1_obj).intValue();
                TreeComposer composer_1 = (TreeComposer) p2_obj;
                int flags_1 = ((Number) p3_obj).intValue();
                if ((flags_1 & 6) == 0) {
                    flags_1 |= (composer_1.changed(scope_1) ? 4 : 2);
                }
                if ((flags_1 & 48) == 0) {
                    flags_1 |= (composer_1.changedInt(index_1) ? 32 : 16);
                }
                if ((flags_1 & 147) != 146 || !composer_1.isSkipping()) {
                    // Rows here are AlbumItem values read directly by position, so no header or
                    // original index applies.
                    AlbumItem item_1 = (AlbumItem) this.items.get(index_1);
                    composer_1.startGroup(-869014076);

                    composer_1.startGroup(-859318483);
                    List keys_1 = this.keys;
                    boolean changed_k_1 = composer_1.changedInstance(keys_1);
                    // The controller is keyed on the item through changed rather than
                    // changedInstance, and the one built here takes flag 1 where variant 0 uses 0.
                    boolean changed_i_1 = composer_1.changed(item_1);
                    Object _clickLambda_1 = composer_1.rememberedValue();
                    if (changed_k_1 | changed_i_1 | (_clickLambda_1 == ComposerCompanion.empty)) {
                        _clickLambda_1 = new StreamController(keys_1, item_1, 1);
                        composer_1.updateRememberedValue(_clickLambda_1);
                    }
                    Action1 clickLambda_1 = (Action1) _clickLambda_1;
                    composer_1.endGroup(false);

                    SongEntity entity_1 = item_1.entity;
                    ReadableValue currentSelected_1 = this.selectedState;
                    FileInfo selectedInfo_1 = (FileInfo) currentSelected_1.getValue();
                    String selectedPath_1 = selectedInfo_1 != null ? selectedInfo_1.path : null;
                    // Selection compares the entity id with the selected path, which is null when
                    // nothing is selected.
                    boolean isSelected_1 = Checks.areEqual(entity_1.id, selectedPath_1);
                    boolean isExpanded_1 = ((Boolean) this.flagState.getValue()).booleanValue();
                    UiModifier fillMod_1 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);

                    composer_1.startGroup(-859227985);
                    MutableValue expandedState_1 = this.expandedState;
                    boolean changed_exp_1 = composer_1.changed(expandedState_1);
                    ItemScope scope_local_1 = this.scope;
                    boolean changed_dens_1 = changed_exp_1 | composer_1.changedInstance(scope_local_1) | composer_1.changed(clickLambda_1);
                    Object _onClickOnce_1 = composer_1.rememberedValue();
                    if (changed_dens_1 | (_onClickOnce_1 == ComposerCompanion.empty)) {
                        _onClickOnce_1 = new OnceAction(scope_local_1, clickLambda_1, expandedState_1, 5);
                        composer_1.updateRememberedValue(_onClickOnce_1);
                    }
                    Action0 onClickOnce_1 = (Action0) _onClickOnce_1;

                    boolean changed_clickLambda_1 = ComposeSetter.switchGroupChanged(composer_1, false, -859257183, expandedState_1) | composer_1.changed(clickLambda_1);
                    changed_clickLambda_1 = composer_1.changedInstance(keys_1) | changed_clickLambda_1 | composer_1.changed(item_1) | composer_1.changed(currentSelected_1);
                    ItemSink navigator_1 = this.navigator;
                    changed_clickLambda_1 = changed_clickLambda_1 | composer_1.changedInstance(navigator_1) | composer_1.changedInstance((Context) this.contextOrState);
                    List extra_1 = (List) this.extra;
                    // The index change is read from the flag word where possible, and & binds
                    // tighter than ^. With bit 16 (unchanged), 0x10^0x30 is 32, which is not above
                    // 32, and the 0x30 test fails, so the result is false without asking the
                    // composer. With bit 32 (changed), the last test is true. Only other bit
                    // patterns fall back to changedInt.
                    changed_clickLambda_1 = changed_clickLambda_1 | composer_1.changedInstance(extra_1) | ((flags_1 & 0x70 ^ 0x30) > 32 && composer_1.changedInt(index_1) || (flags_1 & 0x30) == 32);

                    Object _onLongClick_1 = composer_1.rememberedValue();
                    if (changed_clickLambda_1 | (_onLongClick_1 == ComposerCompanion.empty)) {
                        _onLongClick_1 = new AlbumItemAction(clickLambda_1, this.keys, item_1, navigator_1, (Context) this.contextOrState, extra_1, index_1, expandedState_1, this.selectedState);
                        composer_1.updateRememberedValue(_onLongClick_1);
                    }
                    Action0 onLongClick_1 = (Action0) _onLongClick_1;
                    composer_1.endGroup(false);

                    // Unlike variant 2, the clickable gets false for its enabled argument and no
                    // alpha is applied.
                    h0.r_2 rowMod_1 = androidx.compose.foundation.lazy.a_2.b(scope_1, androidx.compose.foundation.a_2.j(fillMod_1, false, onClickOnce_1, onLongClick_1, 47), 7);

                    NavHandle navState_1 = this.theme;
                    List keysList_1 = this.keys;
                    ChannelCloser nextFocusRequester_1 = this.callbacks;
                    // Passes true in the fifth argument where variant 0 passes false, and the
                    // trailing ItemContentSlot takes flag 1.
                    MediaItems.SongListItem(item_1, rowMod_1, null, false, true, false, null, isSelected_1, isExpanded_1, ComposableLambdas.composableLambda(-1004008516, new ItemContentSlot(keysList_1, item_1, clickLambda_1, nextFocusRequester_1, navState_1, this.expandedState, 1), composer_1), composer_1, 805330944, 108);
                    composer_1.endGroup(false);
                } else {
                    composer_1.skipToGroupEnd();
                }
                return UnitValue.instance;
            }

            // Variant 0, also reached by any variant value other than 1 or 2.
            default: {
                androidx.compose.foundation.lazy.a_2 scope_2 = (androidx.compose.foundation.lazy.a_2) p0_obj;
                int index_2 = ((Number) p1_obj).intValue();
                TreeComposer composer_2 = (TreeComposer) p2_obj;
                int flags_2 = ((Number) p3_obj).intValue();
                if ((flags_2 & 6) == 0) {
                    flags_2 |= (composer_2.changed(scope_2) ? 4 : 2);
                }
                if ((flags_2 & 48) == 0) {
                    flags_2 |= (composer_2.changedInt(index_2) ? 32 : 16);
                }
                if ((flags_2 & 147) != 146 || !composer_2.isSkipping()) {
                    AlbumItem item_2 = (AlbumItem) this.items.get(index_2);
                    composer_2.startGroup(-990165243);

                    composer_2.startGroup(383699792);
                    List keys_2 = this.keys;
                    boolean changed_k_2 = composer_2.changedInstance(keys_2);
                    boolean changed_i_2 = composer_2.changed(item_2);
                    Object _clickLambda_2 = composer_2.rememberedValue();
                    if (changed_k_2 | changed_i_2 | (_clickLambda_2 == ComposerCompanion.empty)) {
                        _clickLambda_2 = new StreamController(keys_2, item_2, 0);
                        composer_2.updateRememberedValue(_clickLambda_2);
                    }
                    Action1 clickLambda_2 = (Action1) _clickLambda_2;
                    composer_2.endGroup(false);

                    SongEntity entity_2 = item_2.entity;
                    ReadableValue currentSelected_2 = this.selectedState;
                    FileInfo selectedInfo_2 = (FileInfo) currentSelected_2.getValue();
                    String selectedPath_2 = selectedInfo_2 != null ? selectedInfo_2.path : null;
                    boolean isSelected_2 = Checks.areEqual(entity_2.id, selectedPath_2);
                    // Here the expanded flag comes from extra as a MutableValue, which the first
                    // constructor ensures through its parameter type.
                    boolean isExpanded_2 = ((Boolean) ((MutableValue) this.extra).getValue()).booleanValue();
                    UiModifier fillMod_2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);

                    composer_2.startGroup(383779058);
                    MutableValue expandedState_2 = this.expandedState;
                    boolean changed_exp_2 = composer_2.changed(expandedState_2);
                    ItemScope scope_local_2 = this.scope;
                    boolean changed_dens_2 = changed_exp_2 | composer_2.changedInstance(scope_local_2) | composer_2.changed(clickLambda_2);
                    Object _onClickOnce_2 = composer_2.rememberedValue();
                    if (changed_dens_2 | (_onClickOnce_2 == ComposerCompanion.empty)) {
                        // Same remember pattern as the other album list, with OnceAction flag 4.
                        _onClickOnce_2 = new OnceAction(scope_local_2, clickLambda_2, expandedState_2, 4);
                        composer_2.updateRememberedValue(_onClickOnce_2);
                    }
                    Action0 onClickOnce_2 = (Action0) _onClickOnce_2;

                    boolean changed_clickLambda_2 = ComposeSetter.switchGroupChanged(composer_2, false, 383753484, expandedState_2) | composer_2.changed(clickLambda_2);
                    changed_clickLambda_2 = composer_2.changedInstance(keys_2) | changed_clickLambda_2 | composer_2.changed(item_2) | composer_2.changed(currentSelected_2);
                    ItemSink navigator_2 = this.navigator;
                    changed_clickLambda_2 = changed_clickLambda_2 | composer_2.changedInstance(navigator_2) | composer_2.changedInstance((Context) this.contextOrState);
                    MutableValue flagState_2 = this.flagState;
                    // flagState is checked because the long-click action captures it; the index
                    // test follows the same bit logic as in variant 1.
                    changed_clickLambda_2 = changed_clickLambda_2 | composer_2.changed(flagState_2) | ((flags_2 & 0x70 ^ 0x30) > 32 && composer_2.changedInt(index_2) || (flags_2 & 0x30) == 32);

                    Object _onLongClick_2 = composer_2.rememberedValue();
                    if (changed_clickLambda_2 | (_onLongClick_2 == ComposerCompanion.empty)) {
                        // Unlike variant 1, the action gets flagState and no extra list.
                        _onLongClick_2 = new AlbumItemAction(clickLambda_2, this.keys, item_2, navigator_2, (Context) this.contextOrState, index_2, expandedState_2, this.selectedState, flagState_2);
                        composer_2.updateRememberedValue(_onLongClick_2);
                    }
                    Action0 onLongClick_2 = (Action0) _onLongClick_2;
                    composer_2.endGroup(false);

                    h0.r_2 rowMod_2 = androidx.compose.foundation.lazy.a_2.b(scope_2, androidx.compose.foundation.a_2.j(fillMod_2, false, onClickOnce_2, onLongClick_2, 47), 7);

                    NavHandle navState_2 = this.theme;
                    List keysList_2 = this.keys;
                    ChannelCloser nextFocusRequester_2 = this.callbacks;

                    // The fifth argument false and slot flag 0 are the differences from variant
                    // 1's call.
                    MediaItems.SongListItem(item_2, rowMod_2, null, false, false, false, null, isSelected_2, isExpanded_2, ComposableLambdas.composableLambda(443889253, new ItemContentSlot(keysList_2, item_2, clickLambda_2, nextFocusRequester_2, navState_2, this.expandedState, 0), composer_2), composer_2, 805306368, 124);
                    composer_2.endGroup(false);
                } else {
                    composer_2.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
