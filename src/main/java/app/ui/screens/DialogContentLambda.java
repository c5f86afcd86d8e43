/*
 * Supplies the composable body for four different UI slots, chosen by kind. All captured state is
 * kept in eight generic fields whose meaning depends on which constructor ran. invoke(scope,
 * composer, changedFlags) first decides whether the whole body can be skipped. It then composes
 * three dialog buttons (kind 0), top-bar selection actions over a map-backed selection (kind 1), a
 * lazy-list item showing a ContentList (kind 2), or top-bar selection actions over a second list
 * (kind 3). Each click or content handler is cached in the composer's remembered slot and rebuilt
 * only when a value it captures reports a change, so stable inputs keep the same handler object
 * across passes.
 */
package app.ui.screens;

import android.content.Context;

import app.lists.ListBarLambdas;
import app.lists.ListToggleLambda;
import app.lordedex.ItemSink;
import app.navigation.SelectionBarLambdas;
import app.paging.PageData;
import app.sync2.ActionJobHolder;
import app.ui.BooleanStateAction;
import app.ui.ChannelCloser;
import app.ui.CheckedChangeLambda;
import checks.NullChecks;
import components.ContentList;
import composer.ComposeContext;
import composer.EmptySlot;
import composer.MutableValue;
import composer.Slots;
import composer.ValueHolder;
import core.VoidResult;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import host.HostHandle;
import layout.BarScope;
import layout.Spacers;
import material.Buttons;
import material.Checkboxes;
import modifier.ModifierRoot;
import navigation.NavigationController;
import prefs.UserPreferences;
import scope.ViewScope;
import store.ItemStore;
import text.TextValue;

import java.util.List;
import java.util.Map;

public final class DialogContentLambda implements Callback3 {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    /**
     * Kind 0 wraps this in the first button's action and passes it to the second. Kind 1 reads it
     * to choose between an empty bar and a single button. Kinds 2 and 3 only hand it on to the
     * objects they build.
     */
    public final MutableValue visible;
    /**
     * A Callback0 for kinds 0, 1 and 3, but the PageData for kind 2, so invoke casts it
     * differently per kind.
     */
    public final Object onDismiss;
    /**
     * Holds the Context for kind 0, the full item list for kinds 1 and 3, and the HostHandle for
     * kind 2.
     */
    public final Object items;
    /**
     * Holds the first TextValue for kind 0, a ValueHolder whose value is a Map of selected entries
     * for kind 1, the ChannelCloser for kind 2, and the list of selected items for kind 3.
     */
    public final Object selection;
    /**
     * Holds the second TextValue for kind 0, a Map for kind 1, the NavigationController for kind
     * 2, and the ChannelCloser for kind 3.
     */
    public final Object sheetState;
    /**
     * Holds the ActionJobHolder for kind 0, the ChannelCloser for kind 1, the ViewScope for kind
     * 2, and the ItemStore for kind 3.
     */
    public final Object actions;
    /**
     * Holds UserPreferences for kind 0, an ItemStore for kind 1, an ItemSink for kind 2, and for
     * kind 3 the MutableValue that switches selection mode on.
     */
    public final Object filter;
    /**
     * Kind 1 reads this as its selection-mode flag. Kind 3 reads it the way kind 1 reads visible.
     * Kinds 0 and 2 only pass it on.
     */
    public final MutableValue expanded;

    /**
     * Kind 0 is the three-button dialog row. The Context is stored in items, and the two texts in
     * selection and sheetState.
     */
    public DialogContentLambda(MutableValue visible, Callback0 onDismiss, Context context, TextValue selectionText, TextValue sheetText, ActionJobHolder jobHolder, UserPreferences preferences, MutableValue expanded) {
        this.kind = 0;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.items = context;
        this.selection = selectionText;
        this.sheetState = sheetText;
        this.actions = jobHolder;
        this.filter = preferences;
        this.expanded = expanded;
    }

    /**
     * Kind 1 is a top-bar action set. Selection is tracked as a map inside selectionState, which
     * is compared against the full list.
     */
    public DialogContentLambda(List list, ValueHolder selectionState, Map map, ChannelCloser channelCloser, Callback0 onDismiss, ItemStore itemStore, MutableValue visible, MutableValue expanded) {
        this.kind = 1;
        this.items = list;
        this.selection = selectionState;
        this.sheetState = map;
        this.actions = channelCloser;
        this.onDismiss = onDismiss;
        this.filter = itemStore;
        this.visible = visible;
        this.expanded = expanded;
    }

    /**
     * Kind 2 keeps the PageData in onDismiss and the ItemSink in filter, so field names do not
     * describe their contents here.
     */
    public DialogContentLambda(ItemSink itemSink, ChannelCloser channelCloser, MutableValue visible, MutableValue expanded, NavigationController navigationController, PageData pageData, HostHandle hostHandle, ViewScope viewScope) {
        this.kind = 2;
        this.onDismiss = pageData;
        this.visible = visible;
        this.expanded = expanded;
        this.items = hostHandle;
        this.selection = channelCloser;
        this.sheetState = navigationController;
        this.actions = viewScope;
        this.filter = itemSink;
    }

    /**
     * Kind 3 keeps its selection-mode flag in filter, so invoke casts filter back to MutableValue
     * before reading it.
     */
    public DialogContentLambda(List list, List selectedList, ChannelCloser channelCloser, MutableValue visible, Callback0 onDismiss, ItemStore itemStore, MutableValue expanded, MutableValue selectionMode) {
        this.kind = 3;
        this.items = list;
        this.selection = selectedList;
        this.sheetState = channelCloser;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.actions = itemStore;
        this.expanded = expanded;
        this.filter = selectionMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        int i = this.kind;
        switch (i) {
            case 0: {
                BarScope dialogScope = (BarScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // With changedFlags 16, the masked value is 16, and the body can be skipped if the
                // composer allows it. With 17 or 0, the masked value is 17 or 0, so the body
                // always runs.
                changedFlags = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
                // Skips the body when nothing changed and the composer allows skipping.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    // Each startGroup here is closed by an endGroup(false) right after its handler
                    // is fetched, bracketing one read and possible write of a remembered slot.
                    composer.startGroup(-350491855);
                    MutableValue visibleState = this.visible;
                    boolean visibleChanged = composer.changed(visibleState);
                    Object firstRemembered = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    // The remembered slot holds Slots.EMPTY on the first pass. That, or a change
                    // to the visible state, builds and stores a new BooleanStateAction; otherwise
                    // the cached one is reused.
                    if (visibleChanged || firstRemembered == empty) {
                        firstRemembered = new BooleanStateAction(visibleState, 21);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Callback0 firstClick = (Callback0) firstRemembered;
                    composer.endGroup(false);
                    Buttons.dialogButton(firstClick, null, false, null, null, null, ComposableLambdas.nextIconLambda, composer, 805306368, 510);
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // A spacer of size 8 separates the buttons, and the same root modifier is
                    // reused for the second spacer.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, 8));
                    composer.startGroup(-350483751);
                    // Uses | rather than || so that every changed call runs on each pass, even
                    // after an earlier one returns true. The Context is compared with
                    // changedInstance, unlike the other values.
                    boolean secondChanged = composer.changed(visibleState) | composer.changed((Callback0) this.onDismiss) | composer.changedInstance((Context) this.items);
                    TextValue selectionText = (TextValue) this.selection;
                    boolean selectionChanged = secondChanged | composer.changed(selectionText);
                    TextValue sheetText = (TextValue) this.sheetState;
                    boolean sheetChanged = selectionChanged | composer.changed(sheetText);
                    Object secondRemembered = composer.rememberedValue();
                    if (sheetChanged || secondRemembered == empty) {
                        Context context = (Context) this.items;
                        Callback0 dismiss = (Callback0) this.onDismiss;
                        TextValue selectionValue = (TextValue) this.selection;
                        TextValue sheetValue = (TextValue) this.sheetState;
                        // The second handler captures the dismiss callback, Context, visible state
                        // and both texts. These are exactly the five values checked above.
                        ClickAction secondAction = new ClickAction(dismiss, context, visibleState, selectionValue, sheetValue, 1);
                        composer.updateRememberedValue(secondAction);
                        secondRemembered = secondAction;
                    }
                    Callback0 secondClick = (Callback0) secondRemembered;
                    composer.endGroup(false);
                    Buttons.dialogButton(secondClick, null, false, null, null, null, ComposableLambdas.pauseIconLambda, composer, 805306368, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, 8));
                    composer.startGroup(-350460722);
                    // The third handler's key covers the five values it captures. The texts are
                    // checked through the locals read for the second button, which are the same
                    // fields.
                    boolean thirdChanged = composer.changedInstance((ActionJobHolder) this.actions) | composer.changed((UserPreferences) this.filter) | composer.changed(sheetText) | composer.changed(selectionText) | composer.changed(this.expanded);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        UserPreferences preferences = (UserPreferences) this.filter;
                        TextValue sheetValue = (TextValue) this.sheetState;
                        ActionJobHolder jobHolder = (ActionJobHolder) this.actions;
                        TextValue selectionValue = (TextValue) this.selection;
                        MutableValue expandedState = this.expanded;
                        thirdRemembered = new ClickAction(jobHolder, preferences, sheetValue, selectionValue, expandedState);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Callback0 thirdClick = (Callback0) thirdRemembered;
                    composer.endGroup(false);
                    Buttons.dialogButton(thirdClick, null, false, null, null, null, ComposableLambdas.volumeIconLambda, composer, 805306368, 510);
                } else {
                    // On this path no remembered slot is read and no handler is rebuilt.
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                BarScope barScope = (BarScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                changedFlags = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In kind 1, expanded turns selection mode on. visible matters only when
                    // selection mode is off.
                    boolean selecting = ((Boolean) this.expanded.getValue()).booleanValue();
                    EmptySlot empty = Slots.EMPTY;
                    MutableValue visibleState = this.visible;
                    if (selecting) {
                        composer.startGroup(-1192159813);
                        List list = (List) this.items;
                        int size = list.size();
                        ValueHolder selectionState = (ValueHolder) this.selection;
                        // For example, 3 items and 3 map entries give true, and 3 items with 2
                        // entries give false. An empty list gives false even when the map is also
                        // empty, because of the isEmpty check.
                        boolean allSelected = size == ((Map) selectionState.getValue()).size() && !list.isEmpty();
                        composer.startGroup(-869737004);
                        // The toggle is rebuilt when the list instance, the selection holder or
                        // the map changes, which are the three values CheckedChangeLambda
                        // captures.
                        boolean listChanged = composer.changedInstance(list) | composer.changed(selectionState);
                        Map map = (Map) this.sheetState;
                        boolean toggleChanged = listChanged | composer.changedInstance(map);
                        Object toggleRemembered = composer.rememberedValue();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new CheckedChangeLambda(list, map, selectionState, 9);
                            composer.updateRememberedValue(toggleRemembered);
                        }
                        Callback1 onCheckedChange = (Callback1) toggleRemembered;
                        composer.endGroup(false);
                        Checkboxes.checkbox(allSelected, onCheckedChange, null, false, null, composer, 0);
                        // The icon button's third argument is true only while the list has at
                        // least one item.
                        boolean hasItems = !list.isEmpty();
                        composer.startGroup(-869718654);
                        boolean closerChanged = composer.changed((ChannelCloser) this.actions);
                        // The action's key covers all five values passed to ClickAction: closer,
                        // list, selection holder, dismiss callback and store.
                        boolean actionChanged = composer.changedInstance(list) | closerChanged | composer.changed(selectionState) | composer.changed((Callback0) this.onDismiss) | composer.changedInstance((ItemStore) this.filter);
                        Object actionRemembered = composer.rememberedValue();
                        if (actionChanged || actionRemembered == empty) {
                            List listValue = (List) this.items;
                            Callback0 dismiss = (Callback0) this.onDismiss;
                            ChannelCloser channelCloser = (ChannelCloser) this.actions;
                            ValueHolder selectionValue = (ValueHolder) this.selection;
                            actionRemembered = new ClickAction(channelCloser, listValue, dismiss, selectionValue, (ItemStore) this.filter);
                            composer.updateRememberedValue(actionRemembered);
                        }
                        Callback0 onClick = (Callback0) actionRemembered;
                        composer.endGroup(false);
                        Buttons.iconButton(onClick, null, hasItems, null, SelectionBarLambdas.selectionIcon, composer, 196608, 26);
                        composer.endGroup(false);
                    } else if (((Boolean) visibleState.getValue()).booleanValue()) {
                        composer.startGroup(-1189975274);
                        composer.endGroup(false);
                    } else {
                        // With both flags false, one icon button is shown. Its remembered action
                        // wraps the visible state and is rebuilt only when that state changes.
                        composer.startGroup(-1190255886);
                        composer.startGroup(-869677694);
                        boolean visibleChanged = composer.changed(visibleState);
                        Object showRemembered = composer.rememberedValue();
                        if (visibleChanged || showRemembered == empty) {
                            showRemembered = new StateSetterAction(visibleState, 12);
                            composer.updateRememberedValue(showRemembered);
                        }
                        Callback0 onShow = (Callback0) showRemembered;
                        composer.endGroup(false);
                        Buttons.iconButton(onShow, null, false, null, SelectionBarLambdas.defaultIcon, composer, 196608, 30);
                        composer.endGroup(false);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                changedFlags = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    composer.startGroup(1548756748);
                    // The key lists all eight captured values, so a change to any one of them
                    // rebuilds the SectionContentLambda.
                    boolean contentChanged = composer.changedInstance((PageData) this.onDismiss) | composer.changed(this.visible) | composer.changed(this.expanded) | composer.changedInstance((HostHandle) this.items) | composer.changed((ChannelCloser) this.selection) | composer.changedInstance((NavigationController) this.sheetState) | composer.changedInstance((ViewScope) this.actions) | composer.changedInstance((ItemSink) this.filter);
                    Object contentRemembered = composer.rememberedValue();
                    if (contentChanged || contentRemembered == Slots.EMPTY) {
                        HostHandle hostHandle = (HostHandle) this.items;
                        ChannelCloser channelCloser = (ChannelCloser) this.selection;
                        NavigationController navigationController = (NavigationController) this.sheetState;
                        MutableValue visibleState = this.visible;
                        MutableValue expandedState = this.expanded;
                        // The fields are reordered into SectionContentLambda's parameter order.
                        // For example, filter (the ItemSink) goes first, and onDismiss (the
                        // PageData) goes sixth.
                        contentRemembered = new SectionContentLambda((ItemSink) this.filter, channelCloser, visibleState, expandedState, navigationController, (PageData) this.onDismiss, hostHandle, (ViewScope) this.actions);
                        composer.updateRememberedValue(contentRemembered);
                    }
                    Callback1 content = (Callback1) contentRemembered;
                    composer.endGroup(false);
                    // ContentList receives only the remembered content callback; every other slot
                    // is null or false.
                    ContentList.show(null, null, null, null, null, null, false, content, composer, 0, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Only the kind-3 constructor sets a kind other than 0, 1 or 2, so this branch is kind
            // 3.
            default: {
                BarScope barScope = (BarScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                changedFlags = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selection mode comes from filter here, and expanded plays the role that
                    // visible plays in kind 1.
                    boolean selecting = ((Boolean) ((MutableValue) this.filter).getValue()).booleanValue();
                    EmptySlot empty = Slots.EMPTY;
                    MutableValue expandedState = this.expanded;
                    if (selecting) {
                        composer.startGroup(1093708660);
                        List list = (List) this.items;
                        int size = list.size();
                        List selectedList = (List) this.selection;
                        // For example, 5 items with 5 selected gives true, and 5 with 4 gives
                        // false. The comparison uses the two lists' sizes rather than a map.
                        boolean allSelected = size == selectedList.size();
                        composer.startGroup(1697851258);
                        boolean listsChanged = composer.changedInstance(list) | composer.changedInstance(selectedList);
                        Object toggleRemembered = composer.rememberedValue();
                        if (listsChanged || toggleRemembered == empty) {
                            // ListToggleLambda captures both lists, and the cache is keyed on both
                            // instances.
                            toggleRemembered = new ListToggleLambda(1, list, selectedList);
                            composer.updateRememberedValue(toggleRemembered);
                        }
                        Callback1 onCheckedChange = (Callback1) toggleRemembered;
                        composer.endGroup(false);
                        Checkboxes.checkbox(allSelected, onCheckedChange, null, false, null, composer, 0);
                        boolean hasItems = !list.isEmpty();
                        composer.startGroup(1697868540);
                        // For this kind the closer sits in sheetState, not in actions as in kind
                        // 1.
                        boolean closerChanged = composer.changed((ChannelCloser) this.sheetState);
                        boolean listChanged = composer.changedInstance(list) | closerChanged;
                        MutableValue visibleState = this.visible;
                        // visible is checked here because ClickAction receives it where kind 1
                        // passes the selection holder.
                        boolean actionChanged = listChanged | composer.changed(visibleState) | composer.changed((Callback0) this.onDismiss) | composer.changedInstance((ItemStore) this.actions);
                        Object actionRemembered = composer.rememberedValue();
                        if (actionChanged || actionRemembered == empty) {
                            List listValue = (List) this.items;
                            Callback0 dismiss = (Callback0) this.onDismiss;
                            ChannelCloser channelCloser = (ChannelCloser) this.sheetState;
                            actionRemembered = new ClickAction(channelCloser, listValue, dismiss, visibleState, (ItemStore) this.actions);
                            composer.updateRememberedValue(actionRemembered);
                        }
                        Callback0 onClick = (Callback0) actionRemembered;
                        composer.endGroup(false);
                        Buttons.iconButton(onClick, null, hasItems, null, ListBarLambdas.selectionIcon, composer, 196608, 26);
                        composer.endGroup(false);
                    } else if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composer.startGroup(1096625636);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1096310428);
                        composer.startGroup(1697934708);
                        boolean expandedChanged = composer.changed(expandedState);
                        Object showRemembered = composer.rememberedValue();
                        if (expandedChanged || showRemembered == empty) {
                            // The show button's action wraps expanded and is cached until expanded
                            // changes.
                            showRemembered = new StateSetterAction(expandedState, 29);
                            composer.updateRememberedValue(showRemembered);
                        }
                        Callback0 onShow = (Callback0) showRemembered;
                        composer.endGroup(false);
                        Buttons.iconButton(onShow, null, false, null, ListBarLambdas.defaultIcon, composer, 196608, 30);
                        composer.endGroup(false);
                    }
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
