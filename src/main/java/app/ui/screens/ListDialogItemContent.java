package app.ui.screens;

import java.util.List;

import sync.SyncModel;

/** A list dialog's row (items(...) content): the item's title; a click runs onClick. */
public final class ListDialogItemContent implements g7.g_2 {
    public final List items;
    public final y7.c_2 scope;
    public final g7.e_2 onSelect;
    public final SyncModel model;
    public final g7.a_2 onClick;
    public final V.W_2 flag;
    public final V.W_2 source;
    public final V.W_2 selected;
    public final V.W_2 actions;

    public ListDialogItemContent(List items, y7.c_2 scope, g7.e_2 onSelect, SyncModel model, g7.a_2 onClick,
            V.W_2 flag, V.W_2 source, V.W_2 selected, V.W_2 actions) {
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.model = model;
        this.onClick = onClick;
        this.flag = flag;
        this.source = source;
        this.selected = selected;
        this.actions = actions;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        lists.ItemRows.row(lists.ItemRows.title(item), () -> this.onClick.b(), (V.p_2) composer);
        return S6.z_2.a;
    }
}
