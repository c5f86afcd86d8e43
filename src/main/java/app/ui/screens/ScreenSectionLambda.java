/*
 * Supplies the content lambda for four builder scopes, chosen by kind: a grid menu of actions
 * (kind 0), a grid menu for one item query (kind 1), a lazy row of results (kind 2), and a lazy
 * column of page sections (kind 3). The four constructors store their arguments into the same
 * seven generic fields in different arrangements. invoke casts each field back to the type its
 * kind's constructor stored there. Each branch registers menu entries or list items with the scope
 * it receives, building a new action or renderer object for each one.
 */
package app.ui.screens;

import android.content.Context;

import app.lordedex.ItemSink;
import app.navigation.IndexedItemFunction;
import app.navigation.LabelLambda;
import app.navigation.LazyItemRenderer;
import app.navigation.ListItemSingletons;
import app.navigation.SectionItemsRenderer;
import app.paging.PageSection;
import app.paging.PageState;
import app.sync2.ActionJobHolder;
import app.ui.ActionRunner;
import app.ui.BooleanStateAction;
import app.ui.ChannelCloser;
import app.ui.LayoutDefaults;
import app.ui.ListIndexLambda;
import app.ui.MenuItemAction;
import checks.NullChecks;
import com.mitevik.innertube.models.WatchEndpoint;
import composer.MutableValue;
import composer.ValueHolder;
import core.VoidResult;
import functions.Callback0;
import functions.Callback1;
import host.HostHandle;
import innertube.serializers.ItemQuery;
import lambdas.ComposableBlock;
import lazylist.LazyListBuilder;
import menu.GridMenuScope;
import navigation.NavigationController;
import scope.ViewScope;
import tasks.TaskScope;

import java.util.List;

public final class ScreenSectionLambda implements Callback1 {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    /**
     * Holds a Callback0 for kinds 0 and 1, the result list for kind 2, and an ItemSink for kind 3.
     */
    public final Object items;
    /**
     * Holds a Callback0 for kind 0, the ItemQuery for kind 1, the HostHandle for kind 2, and the
     * NavigationController for kind 3.
     */
    public final Object state;
    public final Object callbacks;
    /**
     * Holds a MutableValue for kinds 0 and 3, the playlists list for kind 1, and the
     * NavigationController for kind 2.
     */
    public final Object settings;
    public final Object context;
    /**
     * A MutableValue for every kind. Kind 3 reads a PageState from it, kind 2 passes it to the row
     * renderer, and kinds 0 and 1 wrap it in a menu action.
     */
    public final MutableValue flow;
    /**
     * Holds a MutableValue for kinds 0, 2 and 3, but a TaskScope for kind 1.
     */
    public final Object flowB;

    /**
     * Kind 2 builds a lazy row over list. Both MutableValues are handed to each row renderer.
     */
    public ScreenSectionLambda(ChannelCloser channelCloser, MutableValue flow, MutableValue flowB, NavigationController navigationController, List list, HostHandle hostHandle, ViewScope viewScope) {
        this.kind = 2;
        this.items = list;
        this.state = hostHandle;
        this.callbacks = channelCloser;
        this.settings = navigationController;
        this.context = viewScope;
        this.flow = flow;
        this.flowB = flowB;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // flow is read once up front because kinds 0 and 1 wrap it directly. Kinds 2 and 3 read it
        // again under their own local names.
        MutableValue flow = this.flow;
        switch (i) {
            case 0:
                GridMenuScope gridMenu = (GridMenuScope) obj;
                NullChecks.checkNotNullParameter(gridMenu, "$this$GridMenu");
                LayoutDefaults.showIconItem(gridMenu, 2131165337, null, 2131689678, new BooleanStateAction(flow, 16), 21);
                Callback0 requestSong = (Callback0) this.state;
                ActionJobHolder actionJobHolderForRequest = (ActionJobHolder) this.context;
                Callback0 actions = (Callback0) this.callbacks;
                Callback0 itemsCallback = (Callback0) this.items;
                LayoutDefaults.showIconItem(gridMenu, 2131165303, null, 2131689949, new MenuItemAction(requestSong, actionJobHolderForRequest, actions, itemsCallback, 5), 21);
                MutableValue flowBState = (MutableValue) this.flowB;
                LayoutDefaults.showIconItem(gridMenu, 2131165522, null, 2131689969, new BooleanStateAction(flowBState, 17), 21);
                // itemsCallback is invoked while the menu is built. The last entry is added only
                // when it returns non-null, so the menu holds three or four entries.
                if (itemsCallback.invoke() != null) {
                    MutableValue settingsState = (MutableValue) this.settings;
                    LayoutDefaults.showIconItem(gridMenu, 2131165330, null, 2131689652, new BooleanStateAction(settingsState, 18), 21);
                }
                return VoidResult.INSTANCE;
            case 1:
                GridMenuScope submenuGrid = (GridMenuScope) obj;
                NullChecks.checkNotNullParameter(submenuGrid, "$this$GridMenu");
                ItemQuery itemQueryMediaQuery = (ItemQuery) this.state;
                WatchEndpoint next = itemQueryMediaQuery.primaryEndpoint;
                ItemSink repoItems = (ItemSink) this.callbacks;
                Callback0 invalidate = (Callback0) this.items;
                // Each endpoint entry appears only when that endpoint is non-null. With both
                // present the submenu has eight entries; with neither it has six.
                if (next != null) {
                    LayoutDefaults.showIconItem(submenuGrid, 2131165503, null, 2131689918, new WatchEndpointAction(repoItems, next, invalidate, 2), 21);
                }
                LayoutDefaults.showIconItem(submenuGrid, 2131165531, null, 2131689983, new ActionRunner(repoItems, itemQueryMediaQuery, invalidate, 22), 21);
                WatchEndpoint secondaryNext = itemQueryMediaQuery.secondaryEndpoint;
                if (secondaryNext != null) {
                    LayoutDefaults.showIconItem(submenuGrid, 2131165510, null, 2131690007, new WatchEndpointAction(repoItems, secondaryNext, invalidate, 3), 21);
                }
                TaskScope scopeSubmenu = (TaskScope) this.flowB;
                List playlists = (List) this.settings;
                // Both scoped actions share the scope, invalidate callback, playlists, query and
                // ItemSink; only their final argument differs.
                LayoutDefaults.showIconItem(submenuGrid, 2131165507, null, 2131689919, new ScopedItemAction(scopeSubmenu, invalidate, playlists, itemQueryMediaQuery, repoItems, 1), 21);
                LayoutDefaults.showIconItem(submenuGrid, 2131165509, null, 2131689521, new ScopedItemAction(scopeSubmenu, invalidate, playlists, itemQueryMediaQuery, repoItems, 0), 21);
                LayoutDefaults.showIconItem(submenuGrid, 2131165506, null, 2131689520, new StateFlagAction(flow, 25), 21);
                Context context = (Context) this.context;
                LayoutDefaults.showIconItem(submenuGrid, 2131165477, null, 2131689792, new ContextItemAction(itemQueryMediaQuery, context), 21);
                LayoutDefaults.showIconItem(submenuGrid, 2131165527, null, 2131689981, new ActionRunner(context, invalidate, itemQueryMediaQuery, 21, false), 21);
                return VoidResult.INSTANCE;
            case 2:
                LazyListBuilder lazyRow = (LazyListBuilder) obj;
                NullChecks.checkNotNullParameter(lazyRow, "$this$LazyRow");
                KeyLambda keySeed = new KeyLambda(19);
                List results = (List) this.items;
                int size = results.size();
                // Keys are derived from keySeed applied to results, and the type function also
                // indexes into results. Both therefore use the same list that size was taken from.
                IndexedItemFunction keyFn = new IndexedItemFunction(keySeed, results, 1);
                ListIndexLambda typeFn = new ListIndexLambda(17, results);
                ViewScope viewScope = (ViewScope) this.context;
                MutableValue activeRequestId = this.flow;
                MutableValue activeErrorId = (MutableValue) this.flowB;
                HostHandle onRequestPlayerDialog = (HostHandle) this.state;
                ChannelCloser onOpenAlbum = (ChannelCloser) this.callbacks;
                NavigationController result = (NavigationController) this.settings;
                // The stored NavigationController is cast to routing.NavController here, so the
                // cast throws unless the object is also of that type.
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(results, onRequestPlayerDialog, onOpenAlbum, (routing.NavController) result, viewScope, activeRequestId, activeErrorId, 1);
                ComposableBlock itemContent = new ComposableBlock(-632812321, lazyItemRenderer, true);
                // Registers size row items in one call, so an empty results list registers none.
                lazyRow.items(size, keyFn, typeFn, itemContent);
                return VoidResult.INSTANCE;
            default:
                LazyListBuilder lazyColumn = (LazyListBuilder) obj;
                NullChecks.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ValueHolder pageState = this.flow;
                // While the page state is null, one placeholder item is added and the section loop
                // is skipped, because it rereads the same state.
                if ((PageState) pageState.getValue() == null) {
                    LazyListBuilder.item(lazyColumn, null, ListItemSingletons.listTwo, 3);
                }
                PageState loaded = (PageState) pageState.getValue();
                if (loaded != null) {
                    // Each section contributes an optional title item followed by its items. For
                    // example, sections of 2 and 3 items, with only the first titled, give 1 + 2 +
                    // 3 = 6 list entries.
                    for (PageSection section : (List<PageSection>) loaded.sections) {
                        String title = section.title;
                        if (title != null) {
                            LabelLambda labelLambda = new LabelLambda(title, 0);
                            ComposableBlock titleContent = new ComposableBlock(-238940896, labelLambda, true);
                            LazyListBuilder.item(lazyColumn, null, titleContent, 3);
                        }
                        List content = section.items;
                        int itemCount = content.size();
                        ListIndexLambda sectionTypeFn = new ListIndexLambda(27, content);
                        SectionItemsRenderer pageContent = new SectionItemsRenderer(content, (MutableValue) this.flowB, (ItemSink) this.items, (NavigationController) this.state, (MutableValue) this.settings, (ChannelCloser) this.callbacks, (ViewScope) this.context);
                        ComposableBlock sectionContent = new ComposableBlock(-632812321, pageContent, true);
                        // Section items get a null key function, unlike the keyed row in kind 2.
                        lazyColumn.items(itemCount, null, sectionTypeFn, sectionContent);
                    }
                }
                return VoidResult.INSTANCE;
        }
    }

    /**
     * Kind 3 keeps the page state in flow. Each section renderer also receives flowB, the
     * ItemSink, the controller, settingsState, the closer and the ViewScope.
     */
    public ScreenSectionLambda(MutableValue flow, MutableValue flowB, ItemSink itemSink, NavigationController navigationController, MutableValue settingsState, ChannelCloser channelCloser, ViewScope viewScope) {
        this.kind = 3;
        this.flow = flow;
        this.flowB = flowB;
        this.items = itemSink;
        this.state = navigationController;
        this.settings = settingsState;
        this.callbacks = channelCloser;
        this.context = viewScope;
    }

    /**
     * Kind 0 stores itemsCallback in items, where invoke calls it to decide on the fourth menu
     * entry.
     */
    public ScreenSectionLambda(Callback0 itemsCallback, MutableValue flow, Callback0 requestSong, ActionJobHolder actionJobHolder, Callback0 actions, MutableValue flowB, MutableValue settingsState) {
        this.kind = 0;
        this.items = itemsCallback;
        this.flow = flow;
        this.state = requestSong;
        this.context = actionJobHolder;
        this.callbacks = actions;
        this.flowB = flowB;
        this.settings = settingsState;
    }

    /**
     * Kind 1 keeps the TaskScope in flowB and the playlists in settings, for the two scoped
     * actions.
     */
    public ScreenSectionLambda(ItemQuery itemQuery, ItemSink itemSink, Callback0 invalidate, TaskScope scope, List playlists, MutableValue flow, Context context) {
        this.kind = 1;
        this.state = itemQuery;
        this.callbacks = itemSink;
        this.items = invalidate;
        this.flowB = scope;
        this.settings = playlists;
        this.flow = flow;
        this.context = context;
    }
}
