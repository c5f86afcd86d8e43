/*
 * Builds menu and list content for three screens from one Function1 whose behaviour is picked by
 * kind, which is fixed by the constructor that ran. Kind 0 fills a grid menu with item actions.
 * Kind 1 adds one row per entry of an ItemList to a lazy column. Kind 2 lays out three sectioned
 * lists with headers from a SectionedList state. Each constructor stores its arguments in the
 * shared fields and invoke casts them back by the same mapping, so a constructor and its branch
 * must be changed together.
 */
package app.ui.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import callbacks.ListCallback;
import checks.Intrinsics;
import core.Unit;
import density.DensityScope;
import functions.Function0;
import functions.Function1;
import indexing.IndexedKeyLambda;
import keys.KeyLambda;
import lambdas.Lambda;
import lazylist.LazyListScope;
import listkeys.ItemTypeLambda;
import lordedex.ItemInfo;
import app.lordedex.ItemSink;
import menu.GridScope;
import menu.ItemKeyLambda;
import navigation.NavController;
import app.data.music.ActionQueue;
import results.PrimaryItemContent;
import results.SectionHeaders;
import rows.ListItemRow;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import scopes.CoroutineContextValue;
import sections.TertiaryItemContent;
import snapshots.ItemList;
import ui.ContentTypeLambda;
import ui.EntryCallbacks;
import ui.GridMenus;
import ui.MenuState;
import ui.ToggleAction;
import uistate.SectionedList;
import viewmodels.ScreenModel;
import worker.IndexKey;

public final class MenuContent implements Function1 {
    /**
     * Set to 0 by the grid constructor, 1 by the list constructor and 2 by the sectioned
     * constructor; invoke treats any value other than 0 or 1 as the sectioned layout.
     */
    public final int kind;
    // The untyped fields hold different captured values depending on kind.
    public final MutableState state;
    public final Object otherAction;
    public final Object extraAction;
    public final Object queue;
    public final Object beforeAction;
    public final Object afterAction;
    public final Object items;
    public final Object progress;
    public final Object context;
    public final MutableState flagState;
    public final ItemSink itemSink;
    public final MutableState toggleState;
    public final Object extra;

    /**
     * Sectioned constructor (kind 2): state must hold a SectionedList, and afterAction, items,
     * progress, context and extra carry the density scope, menu state, nav controller and two
     * coroutine context values, which only the tertiary section uses.
     */
    public MenuContent(MutableState state, Function1 callback, Function0 action, ActionQueue queue, Function1 handler,
            DensityScope densityScope, MenuState menuState, NavController navController, CoroutineContextValue scope,
            MutableState flagState, ItemSink itemSink, MutableState toggleState, CoroutineContextValue extraScope) {
        this.kind = 2;
        this.state = state;
        this.otherAction = callback;
        this.extraAction = action;
        this.queue = queue;
        this.beforeAction = handler;
        this.afterAction = densityScope;
        this.items = menuState;
        this.progress = navController;
        this.context = scope;
        this.flagState = flagState;
        this.itemSink = itemSink;
        this.toggleState = toggleState;
        this.extra = extraScope;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                // The receiver must be non-null; the check throws before any item is added.
                GridScope gridScope = (GridScope) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$GridMenu");
                ItemSink itemSink = this.itemSink;
                ArrayList items = (ArrayList) this.items;
                Function0 beforeAction = (Function0) this.beforeAction;
                Function0 afterAction = (Function0) this.afterAction;
                // The three ItemMenuAction entries share the same hooks, sink and item list and
                // differ only in their kind argument, 4, 5 and 6.
                GridMenus.item(gridScope, 2131165503, null, 2131689918, new ItemMenuAction(beforeAction, itemSink, items, afterAction, 4), 21);
                GridMenus.item(gridScope, 2131165531, null, 2131689983, new ItemMenuAction(beforeAction, itemSink, items, afterAction, 5), 21);
                GridMenus.item(gridScope, 2131165509, null, 2131689521, new ItemMenuAction(beforeAction, itemSink, items, afterAction, 6), 21);
                MutableState state = this.state;
                GridMenus.item(gridScope, 2131165506, null, 2131689520, new StateAction(state, 21), 21);
                // The progress item gets the IntState's value as read at build time, so the menu
                // shows the value as of this call; the two DownloadActions differ only by kind, 1
                // and 2.
                Integer integer = ((IntState) this.progress).getIntValue();
                Context context = (Context) this.context;
                GridMenus.progressItem(gridScope, integer, new DownloadActions(items, context, 1), new DownloadActions(items, context, 2));
                boolean booleanValue = (Boolean) this.flagState.getValue();
                ActionQueue queue = (ActionQueue) this.queue;
                // flagState picks one of two queue entries: true gives QueueActions kind 0, which
                // replaces the queue with the items, and false gives kind 1, which appends them.
                if (booleanValue) {
                    GridMenus.item(gridScope, 2131165383, null, 2131689954, new QueueActions(queue, items, 0), 21);
                } else {
                    GridMenus.item(gridScope, 2131165382, null, 2131689519, new QueueActions(queue, items, 1), 21);
                }
                MutableState toggleState = this.toggleState;
                // Icon and title are both chosen from the same toggle value read now, while
                // ToggleIcon and ToggleAction receive the MutableState itself rather than this
                // snapshot.
                int icon = ((Boolean) toggleState.getValue()).booleanValue() ? 2131165346 : 2131165347;
                ToggleIcon toggleIcon = new ToggleIcon(toggleState, 3);
                int title = ((Boolean) toggleState.getValue()).booleanValue() ? 2131689513 : 2131689511;
                ItemInfo extra = (ItemInfo) this.extra;
                GridMenus.item(gridScope, icon, toggleIcon, title, new ToggleAction(11, queue, items, toggleState, extra, false), 17);
                Function0 extraAction = (Function0) this.extraAction;
                // The two optional entries are added only when their action was supplied; each one
                // runs the before hook, then the action, then the after hook through
                // SequentialAction.
                if (extraAction != null) {
                    GridMenus.item(gridScope, 2131165508, null, 2131689955, new SequentialAction(beforeAction, extraAction, afterAction, 0), 21);
                }
                Function0 otherAction = (Function0) this.otherAction;
                if (otherAction != null) {
                    GridMenus.item(gridScope, 2131165330, null, 2131689953, new SequentialAction(beforeAction, otherAction, afterAction, 1), 21);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Adds size rows, with size read once here, so the row count stays fixed until
                // invoke runs again; keys come from ItemKeyLambda over an IndexKey, and content
                // types come from ContentTypeLambda, both over the same list.
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                IndexKey indexKey = new IndexKey(4);
                ItemList list = (ItemList) this.extraAction;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(indexKey, list, 23);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(11, list);
                ListCallback listCallback = (ListCallback) this.otherAction;
                ItemSink itemSink = this.itemSink;
                CoroutineContextValue scope = (CoroutineContextValue) this.items;
                MutableState toggleState = this.toggleState;
                EntryCallbacks entryCallbacks = (EntryCallbacks) this.queue;
                ScreenModel screenModel = (ScreenModel) this.extra;
                ItemList selection = (ItemList) this.beforeAction;
                DensityScope densityScope = (DensityScope) this.afterAction;
                MutableState state = this.state;
                MutableState flagState = this.flagState;
                MenuState menuState = (MenuState) this.progress;
                NavController navController = (NavController) this.context;
                // A single ListItemRow holding all the captured values is shared by every row the
                // column creates.
                ListItemRow row = new ListItemRow(list, listCallback, itemSink, selection, densityScope, scope, state, flagState, toggleState, menuState, navController, entryCallbacks, screenModel);
                lazyListScope.items(size, itemKeyLambda, contentTypeLambda, new Lambda(-1091073711, row, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The primary header is always added, even when the primary list is empty; the
                // secondary and tertiary headers below are added only when their lists are
                // non-empty.
                LazyListScope.item(lazyListScope, null, SectionHeaders.primaryHeader, 3);
                State state = this.state;
                // state is read again for each section, so every list comes from the SectionedList
                // that is current at that read.
                List primaryList = ((SectionedList) state.getValue()).primary;
                KeyLambda primaryKey = new KeyLambda(14);
                int primarySize = primaryList.size();
                IndexedKeyLambda primaryIndexedKey = new IndexedKeyLambda(primaryKey, primaryList, 7);
                ItemTypeLambda primaryType = new ItemTypeLambda(11, primaryList);
                Function1 callback = (Function1) this.otherAction;
                Function0 action = (Function0) this.extraAction;
                ActionQueue queue = (ActionQueue) this.queue;
                Function1 handler = (Function1) this.beforeAction;
                // Only the primary content receives the ActionQueue; the secondary content gets
                // the same callback, action and handler without it.
                PrimaryItemContent primaryContent = new PrimaryItemContent(primaryList, callback, action, queue, handler);
                // An empty list still reaches items, with a count of zero.
                lazyListScope.items(primarySize, primaryIndexedKey, primaryType, new Lambda(-632812321, primaryContent, true));
                if (!((SectionedList) state.getValue()).secondary.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, SectionHeaders.secondaryHeader, 3);
                }
                List secondaryList = ((SectionedList) state.getValue()).secondary;
                KeyLambda secondaryKey = new KeyLambda(15);
                int secondarySize = secondaryList.size();
                IndexedKeyLambda secondaryIndexedKey = new IndexedKeyLambda(secondaryKey, secondaryList, 8);
                ItemTypeLambda secondaryType = new ItemTypeLambda(12, secondaryList);
                SecondaryItemContent secondaryContent = new SecondaryItemContent(secondaryList, callback, action, handler);
                lazyListScope.items(secondarySize, secondaryIndexedKey, secondaryType, new Lambda(-632812321, secondaryContent, true));
                if (!((SectionedList) state.getValue()).tertiary.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, SectionHeaders.tertiaryHeader, 3);
                }
                List tertiaryList = ((SectionedList) state.getValue()).tertiary;
                KeyLambda tertiaryKey = new KeyLambda(16);
                int tertiarySize = tertiaryList.size();
                IndexedKeyLambda tertiaryIndexedKey = new IndexedKeyLambda(tertiaryKey, tertiaryList, 6);
                ItemTypeLambda tertiaryType = new ItemTypeLambda(10, tertiaryList);
                CoroutineContextValue scope = (CoroutineContextValue) this.context;
                ItemSink itemSink = this.itemSink;
                CoroutineContextValue extraScope = (CoroutineContextValue) this.extra;
                DensityScope densityScope = (DensityScope) this.afterAction;
                MenuState menuState = (MenuState) this.items;
                NavController navController = (NavController) this.progress;
                MutableState flagState = this.flagState;
                MutableState toggleState = this.toggleState;
                TertiaryItemContent tertiaryContent = new TertiaryItemContent(tertiaryList, densityScope, menuState, navController, scope, flagState, itemSink, action, toggleState, extraScope);
                lazyListScope.items(tertiarySize, tertiaryIndexedKey, tertiaryType, new Lambda(-632812321, tertiaryContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * List constructor (kind 1): the list is stored in extraAction and the selection in
     * beforeAction, and the other arguments likewise land in fields named for the grid layout;
     * case 1 reads them back under their real types.
     */
    public MenuContent(ItemList list, ListCallback listCallback, ItemSink itemSink, ItemList selection,
            DensityScope densityScope, CoroutineContextValue scope, MutableState state, MutableState flagState,
            MutableState toggleState, MenuState menuState, NavController navController, EntryCallbacks entryCallbacks,
            ScreenModel screenModel) {
        this.kind = 1;
        this.extraAction = list;
        this.otherAction = listCallback;
        this.itemSink = itemSink;
        this.beforeAction = selection;
        this.afterAction = densityScope;
        this.items = scope;
        this.state = state;
        this.flagState = flagState;
        this.toggleState = toggleState;
        this.progress = menuState;
        this.context = navController;
        this.queue = entryCallbacks;
        this.extra = screenModel;
    }

    /**
     * Grid constructor (kind 0): extraAction and otherAction may be null, which drops their menu
     * entries, and items is the ArrayList that every item action works on.
     */
    public MenuContent(Function0 extraAction, Function0 otherAction, Function0 beforeAction, ItemSink itemSink,
            ArrayList items, Function0 afterAction, MutableState state, IntState progress, Context context,
            MutableState flagState, ActionQueue queue, MutableState toggleState, ItemInfo extra) {
        this.kind = 0;
        this.extraAction = extraAction;
        this.otherAction = otherAction;
        this.beforeAction = beforeAction;
        this.itemSink = itemSink;
        this.items = items;
        this.afterAction = afterAction;
        this.state = state;
        this.progress = progress;
        this.context = context;
        this.flagState = flagState;
        this.queue = queue;
        this.toggleState = toggleState;
        this.extra = extra;
    }
}
