/*
 * Fills a list dialog's lazy scope with one entry per element of items. Each entry's body is a
 * LazyItemContent built from the element list, content callback, state, key, item content and
 * kind, and ListIndexLambda is built over the same list.
 */
package app.ui;

import java.util.List;
import composable.Lambda;
import core.Unit;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import lazylist.ListScope;
import runtime.MutableState;

public final class ListDialogContent implements Function1 {
    public final List items;
    public final Function1 content;
    public final MutableState state;
    public final Object key;
    public final Function3 itemContent;
    public final int kind;

    public ListDialogContent(List list, Function1 function1, MutableState mutableState, Object obj, Function3 function3, int i) {
        this.items = list;
        this.content = function1;
        this.state = mutableState;
        this.key = obj;
        this.itemContent = function3;
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        ListScope ListDialog = (ListScope) p0;
        Intrinsics.checkNotNullParameter(ListDialog, "$this$ListDialog");
        List list = this.items;
        // The size is read each time this scope content runs; an empty list registers zero items,
        // and a later change to the list is seen only when this function runs again.
        int size = list.size();
        ListIndexLambda listIndexLambda = new ListIndexLambda(1, list);
        MutableState mutableState = this.state;
        Function3 function3 = this.itemContent;
        int i = this.kind;
        Function1 function1 = this.content;
        Object obj = this.key;
        LazyItemContent listItemContent = new LazyItemContent(list, function1, (V.W_2) mutableState, obj, function3, i);
        // The body is wrapped in a Lambda with a fixed key, which identifies its group across
        // runs.
        ListDialog.items(size, null, listIndexLambda, new Lambda(-632812321, listItemContent, true));
        return Unit.INSTANCE;
    }
}
