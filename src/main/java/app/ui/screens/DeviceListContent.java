/*
 * Builds the content of a list dialog, grid menu, vertical grid, row or column, as named in each
 * branch's receiver check, choosing which one by the kind field. The eight Object slots are reused
 * across kinds. Each typed constructor stores its arguments in exactly the slots that its matching
 * switch branch later casts back. The generic constructor leaves the caller to supply both the
 * kind and correctly typed slots. State holders are read through getValue inside invoke, so each
 * call reflects their values at that moment, and every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.data.music.ActionQueue;
import app.library.LibraryState;
import app.library.PagedResult;
import app.lordedex.ItemSink;
import app.model.ItemSection;
import app.sync.ItemContentTypes;
import app.sync.ShimmerComposables;
import app.sync.SyncItemContent;
import app.ui.ChannelCloser;
import app.ui.GridMenuItems;
import app.ui.ItemKeys;
import app.ui.MenuAction;
import app.ui.SlotContent;
import app.navigation.IndexedItemFunction;
import app.ui.lists.ItemKeyFunction;
import app.ui.placeholders.EmptyStateLambdas;
import app.viewmodel.ScreenModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListContent implements Function1 {
    /**
     * Selects the invoke branch. The typed constructors fix it at 3, 4 or 1, while kinds 0 and 2
     * can only come from the generic constructor. Any value other than 0 to 3 takes the column
     * branch.
     */
    public final int kind;
    public final Object head;
    public final Object body;
    public final Object handler;
    public final Object target;
    public final Object extra;
    public final Object aux;
    /**
     * This is the only slot typed V.W_2 in every constructor. It is read with getValue in branches
     * 0, 2 and the default, and passed on unread to StateUpdater in branch 1 and to
     * SyncItemContent in branch 3.
     */
    public final V.W_2 state;
    public final Object flag;

    /**
     * Row variant (kind 3). Each argument lands in the slot that case 3 casts back, so changing
     * the order here means changing the casts there too.
     */
    public DeviceListContent(ItemSink aux, ChannelCloser handler, V.W_2 state, V.W_2 flag, c3.D_2 target, ItemSection head, w0.a_2 body, y7.c_2 extra) {
        kind = 3;
        this.head = head;
        this.body = body;
        this.handler = handler;
        this.target = target;
        this.extra = extra;
        this.aux = aux;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                z.e_2 scope = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$ListDialog");
                V.Q0_2 itemsState = this.state;
                List value = (List) itemsState.getValue();
                // The list read once here supplies the size, the ItemKeys and the ListItemContent,
                // so all three describe the same list object.
                int size = value.size();
                ItemKeys keys = new ItemKeys(4, value);
                ScreenModel model = (ScreenModel) this.body;
                LibraryState library = (LibraryState) this.target;
                V.a0_2 counter = (V.a0_2) this.extra;
                Function0 action = (Function0) this.head;
                ActionQueue queue = (ActionQueue) this.handler;
                ListItemContent content = new ListItemContent(value, action, model, queue, library, counter, 0);
                scope.o(size, null, keys, new d0.a_2(-1091073711, content, true));
                V.Q0_2 loading = (V.W_2) this.flag;
                // While the flag is true a shimmer entry follows the items, whether or not any
                // items exist.
                if ((Boolean) loading.getValue()) {
                    z.e_2.n(scope, null, ShimmerComposables.shimmerHostMediumContent, 3);
                }
                // The placeholder needs the flag false and an empty list at the same time, so it
                // never appears together with the shimmer. For example, flag true with no items
                // gives only the shimmer, and flag false with no items gives only the placeholder.
                if (!(Boolean) loading.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                    Context context = (Context) this.aux;
                    EmptyListContent emptyContent = new EmptyListContent(context, 0);
                    z.e_2.n(scope, null, new d0.a_2(1192761368, emptyContent, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.p_2 grid = (A.p_2) obj;
                Intrinsics.checkNotNullParameter(grid, "$this$GridMenu");
                // Slots differ from case 0: flag carries the ItemSink and body the selection list,
                // as stored by the kind 1 constructor.
                ItemSink sink = (ItemSink) this.flag;
                ArrayList selection = (ArrayList) this.body;
                Function0 action = (Function0) this.head;
                Function0 followUp = (Function0) this.target;
                // These four entries share action, sink, selection and followUp and differ only in
                // the trailing index 0 to 3 given to MenuActionHandler. The numeric arguments are
                // passed through as they stand.
                GridMenuItems.item(grid, 2131165503, null, 2131689918, new MenuActionHandler(action, sink, selection, followUp, 0), 21);
                GridMenuItems.item(grid, 2131165531, null, 2131689983, new MenuActionHandler(action, sink, selection, followUp, 1), 21);
                GridMenuItems.item(grid, 2131165507, null, 2131689919, new MenuActionHandler(action, sink, selection, followUp, 2), 21);
                GridMenuItems.item(grid, 2131165509, null, 2131689521, new MenuActionHandler(action, sink, selection, followUp, 3), 21);
                V.W_2 menuState = this.state;
                // This entry skips the shared handlers and hands the state slot to StateUpdater
                // with variant 14.
                GridMenuItems.item(grid, 2131165506, null, 2131689520, new StateUpdater(menuState, 14), 21);
                // The selector receives the current value from extra.i(), a SelectionHandler over
                // the selection and context, and a MenuAction bound to the queue.
                Integer selected = ((V.a0_2) this.extra).i();
                Context context = (Context) this.aux;
                SelectionHandler selectionHandler = new SelectionHandler(selection, context, 0);
                ActionQueue queue = (ActionQueue) this.handler;
                GridMenuItems.selectorItem(grid, selected, selectionHandler, new MenuAction(selection, queue, context, 11));
                // The last entry uses MenuAction variant 12 built from action and sink rather than
                // from the queue.
                GridMenuItems.item(grid, 2131165508, null, 2131689956, new MenuAction(selection, action, sink, 12, false), 21);
                return Unit.INSTANCE;
            }
            case 2: {
                A.p_2 grid = (A.p_2) obj;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                V.Q0_2 resultState = this.state;
                PagedResult value = (PagedResult) resultState.getValue();
                List items;
                // A null result and a result with null items both fall back to T6.t_2.f, so the
                // size call below never sees null.
                if (value != null) {
                    items = value.items;
                } else {
                    items = null;
                }
                List list = items == null ? T6.t_2.f : items;
                ItemKeyFunction keyFunction = new ItemKeyFunction(5);
                int size = list.size();
                IndexedItemFunction keys = new IndexedItemFunction(keyFunction, list, 11);
                ItemKeys contentTypes = new ItemKeys(29, list);
                // This slot mapping differs from case 3: here target holds the y7.c_2 value, extra
                // the sink, and body the ChannelCloser. It follows whatever order the caller gave
                // the generic constructor.
                y7.c_2 lock = (y7.c_2) this.target;
                ItemSink sink = (ItemSink) this.extra;
                V.W_2 flagState = (V.W_2) this.flag;
                V.W_2 auxState = (V.W_2) this.aux;
                w0.a_2 handle = (w0.a_2) this.head;
                ChannelCloser closer = (ChannelCloser) this.body;
                c3.D_2 navController = (c3.D_2) this.handler;
                SyncItemContent content = new SyncItemContent(list, handle, closer, navController, lock, sink, flagState, auxState, 0);
                grid.o(size, keys, contentTypes, new d0.a_2(699646206, content, true));
                // The result is read a second time for the tail check. When next is non-null, one
                // extra entry keyed "loading" is added after the items.
                PagedResult latest = (PagedResult) resultState.getValue();
                if ((latest != null ? latest.next : null) != null) {
                    A.p_2.n(grid, "loading", null, null, ShimmerComposables.buttonLabelContent, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.e_2 row = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                // Items come straight from the ItemSection in head, with no fallback list as in
                // case 2.
                List items = ((ItemSection) this.head).items;
                ItemKeyFunction keyFunction = new ItemKeyFunction(10);
                int size = items.size();
                IndexedItemFunction keys = new IndexedItemFunction(keyFunction, items, 12);
                ItemContentTypes contentTypes = new ItemContentTypes(0, items);
                y7.c_2 lock = (y7.c_2) this.extra;
                ItemSink sink = (ItemSink) this.aux;
                V.W_2 rowState = this.state;
                V.W_2 flagState = (V.W_2) this.flag;
                w0.a_2 handle = (w0.a_2) this.body;
                ChannelCloser closer = (ChannelCloser) this.handler;
                c3.D_2 navController = (c3.D_2) this.target;
                // SyncItemContent variant 1 receives the state and flag slots, where case 2 passes
                // flag and aux with variant 0.
                SyncItemContent content = new SyncItemContent(items, handle, closer, navController, lock, sink, rowState, flagState, 1);
                row.o(size, keys, contentTypes, new d0.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            // Reached for kind 4 and for any kind outside 0 to 3.
            default: {
                z.e_2 column = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                // The filter and header slots are always emitted first, both with content type 0,
                // even when the list is null.
                Integer contentType = 0;
                d0.a_2 filter = (d0.a_2) this.head;
                SlotContent filterSlot = new SlotContent(filter, 2);
                column.m("filter", contentType, new d0.a_2(-830423144, filterSlot, true));
                d0.a_2 header = (d0.a_2) this.body;
                SlotContent headerSlot = new SlotContent(header, 3);
                column.m("header", contentType, new d0.a_2(359671041, headerSlot, true));
                List value = (List) this.state.getValue();
                // A null list adds nothing after the two slots. An empty list adds the empty-state
                // entry and then an item block of size 0. Three items give the two slots plus a
                // block of size 3.
                if (value != null) {
                    if (value.isEmpty()) {
                        z.e_2.n(column, null, EmptyStateLambdas.emptyItem, 3);
                    }
                    ItemKeyFunction keyFunction = new ItemKeyFunction(13);
                    ItemKeyFunction typeFunction = new ItemKeyFunction(14);
                    int size = value.size();
                    // Keys and content types are each computed per index, by separate
                    // ItemKeyFunction variants 13 and 14 wrapped over the same list.
                    IndexedItemFunction keys = new IndexedItemFunction(keyFunction, value, 16);
                    IndexedItemFunction contentTypes = new IndexedItemFunction(typeFunction, value, 17);
                    V.W_2 flagState = (V.W_2) this.flag;
                    V.W_2 auxState = (V.W_2) this.aux;
                    w0.a_2 handle = (w0.a_2) this.handler;
                    ChannelCloser closer = (ChannelCloser) this.target;
                    c3.D_2 navController = (c3.D_2) this.extra;
                    ListItemContent content = new ListItemContent(value, handle, closer, navController, flagState, auxState, 1);
                    column.o(size, keys, contentTypes, new d0.a_2(-632812321, content, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic form: the caller chooses kind and must place, in each slot, an object of the type
     * that branch casts to. Otherwise invoke fails with ClassCastException.
     */
    public DeviceListContent(V.W_2 state, Object head, Object body, Object handler, Object target, Object extra, V.W_2 flag, Object aux, int kind) {
        this.kind = kind;
        this.state = state;
        this.head = head;
        this.body = body;
        this.handler = handler;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
        this.aux = aux;
    }

    /**
     * Column variant (kind 4). head and body hold the filter and header content, each later
     * wrapped by SlotContent.
     */
    public DeviceListContent(d0.a_2 head, d0.a_2 body, V.W_2 state, w0.a_2 handler, ChannelCloser target, c3.D_2 extra, V.W_2 flag, V.W_2 aux) {
        kind = 4;
        this.head = head;
        this.body = body;
        this.state = state;
        this.handler = handler;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
        this.aux = aux;
    }

    /**
     * Grid menu variant (kind 1). The selection list sits in body and the ItemSink in flag.
     */
    public DeviceListContent(Function0 head, ItemSink flag, ArrayList body, Function0 target, V.W_2 state, V.a0_2 extra, Context aux, ActionQueue handler) {
        kind = 1;
        this.head = head;
        this.flag = flag;
        this.body = body;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.aux = aux;
        this.handler = handler;
    }
}
