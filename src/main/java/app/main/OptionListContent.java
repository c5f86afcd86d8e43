/*
 * Fills a lazy list (variant 0) or a lazy grid (any other variant) with the same content. Every
 * call adds fixed "filter" and "header" slots with content type 0. After that, when filteredItems
 * holds a list, it adds a placeholder if the list is empty and then one item per entry, with keys
 * and content types taken from that list. All row content is built by LazyItemContent from the
 * list, appContext, editor, onOutput and popupController.
 */
package app.main;

import app.ui.ChannelCloser;
import app.ui.SlotContent;

import app.navigation.SelectorLambda;
import app.navigation.LazyItemContent;

import java.util.List;

public final class OptionListContent implements g7.Function1 {
    /**
     * 0 selects the list scope, and any other value selects the grid scope, whose slots also take
     * span selectors.
     */
    public final int variant;
    public final d0.a_2 onFilter;
    public final d0.a_2 onHeader;
    /**
     * Expected to hold a List or null. Null leaves only the filter and header slots.
     */
    public final V.MutableState filteredItems;
    public final w0.a_2 appContext;
    public final ChannelCloser editor;
    public final y7.c_2 onOutput;
    public final c3.D_2 popupController;

    public OptionListContent(d0.a_2 onFilter, d0.a_2 onHeader, V.MutableState filteredItems, w0.a_2 appContext, ChannelCloser editor, y7.c_2 onOutput, c3.D_2 popupController, int variant) {
        this.variant = variant;
        this.onFilter = onFilter;
        this.onHeader = onHeader;
        this.filteredItems = filteredItems;
        this.appContext = appContext;
        this.editor = editor;
        this.onOutput = onOutput;
        this.popupController = popupController;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (variant) {
            case 0:
                {
                    // This branch requires a z.e_2 receiver, named LazyColumn in the check, or the
                    // cast throws ClassCastException.
                    z.e_2 listScope = (z.e_2) scope;
                    h7.Intrinsics.f(listScope, "$this$LazyColumn");
                    Integer contentType = 0;
                    d0.a_2 onFilter = this.onFilter;
                    SlotContent filterSlot = new SlotContent(onFilter, 6);
                    // The filter slot comes first and the header second, so they head the list in
                    // that order, before any placeholder or entries.
                    listScope.m("filter", contentType, new d0.a_2(1170904554, filterSlot, true));
                    d0.a_2 onHeader = this.onHeader;
                    SlotContent headerSlot = new SlotContent(onHeader, 7);
                    listScope.m("header", contentType, new d0.a_2(311741409, headerSlot, true));
                    List items = (List) filteredItems.getValue();
                    if (items != null) {
                        // Placeholder item for an empty result
                        if (items.isEmpty()) {
                            // For an empty list, the placeholder is added and then o is called
                            // with size 0, so no entry rows follow it.
                            z.e_2.n(listScope, null, ItemLambdaCacheB.lambdaHolderC, 3);
                        }
                        SelectorLambda keySelector = new SelectorLambda(19);
                        SelectorLambda typeSelector = new SelectorLambda(20);
                        int size = items.size();
                        // Each IndexedSelector pairs a SelectorLambda with the same list: 19 with
                        // 20 for keys, and 20 with 21 for content types.
                        J5.IndexedSelector keys = new J5.IndexedSelector(keySelector, items, 20);
                        J5.IndexedSelector types = new J5.IndexedSelector(typeSelector, items, 21);
                        y7.c_2 onOutput = this.onOutput;
                        c3.D_2 popupController = this.popupController;
                        w0.a_2 appContext = this.appContext;
                        ChannelCloser editor = this.editor;
                        // Mode 2 is the list form, and the grid branch passes 3.
                        LazyItemContent itemContent = new LazyItemContent(items, appContext, editor, onOutput, popupController, 2);
                        // Entries are added by count, so the key and type selectors and
                        // itemContent must index the same list that size was taken from.
                        listScope.o(size, keys, types, new d0.a_2(-632812321, itemContent, true));
                    }
                    return S6.Unit.INSTANCE;
                }
            default:
                {
                    // Any non-zero variant requires an A.p_2 receiver, named LazyVerticalGrid in
                    // the check.
                    A.p_2 gridScope = (A.p_2) scope;
                    h7.Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                    SelectorLambda filterSpan = new SelectorLambda(21);
                    Integer filterType = 0;
                    d0.a_2 onFilter = this.onFilter;
                    SlotContent filterSlot = new SlotContent(onFilter, 8);
                    // Grid slots take an extra span selector: 21 for filter, 22 for header and 23
                    // for the empty placeholder.
                    gridScope.m("filter", filterSpan, filterType, new d0.a_2(-440733683, filterSlot, true));
                    SelectorLambda headerSpan = new SelectorLambda(22);
                    Integer headerType = 0;
                    d0.a_2 onHeader = this.onHeader;
                    SlotContent headerSlot = new SlotContent(onHeader, 9);
                    gridScope.m("header", headerSpan, headerType, new d0.a_2(596333636, headerSlot, true));
                    List items = (List) filteredItems.getValue();
                    if (items != null) {
                        // Placeholder item for an empty result
                        if (items.isEmpty()) {
                            // Same empty-list rule as the list branch: a placeholder, then zero
                            // entries.
                            A.p_2.n(gridScope, null, new SelectorLambda(23), null, ItemLambdaCacheB.lambdaHolderE, 5);
                        }
                        SelectorLambda keySelector = new SelectorLambda(24);
                        SelectorLambda typeSelector = new SelectorLambda(25);
                        int size = items.size();
                        // The grid uses selectors 24 and 25, wrapped with IndexedSelector modes 22
                        // and 23.
                        J5.IndexedSelector keys = new J5.IndexedSelector(keySelector, items, 22);
                        J5.IndexedSelector types = new J5.IndexedSelector(typeSelector, items, 23);
                        y7.c_2 onOutput = this.onOutput;
                        c3.D_2 popupController = this.popupController;
                        w0.a_2 appContext = this.appContext;
                        ChannelCloser editor = this.editor;
                        LazyItemContent itemContent = new LazyItemContent(items, appContext, editor, onOutput, popupController, 3);
                        gridScope.o(size, keys, types, new d0.a_2(699646206, itemContent, true));
                    }
                    return S6.Unit.INSTANCE;
                }
        }
    }
}
