/*
 * Builds a results.PrimaryItemContent from the list, callback, action and handler, with null in
 * the fourth slot, and hands it the item scope, index, composer and changed values unchanged,
 * returning its result as is.
 */
package app.ui.screens;

import java.util.List;

/**
 * A sectioned list's secondary entry at an index: its text, whose click hands the entry to the callback and then runs
 * the action, and an arrow that hands it to the handler.
 */
public final class SecondaryItemContent implements g7.Function4 {
    public final List list;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 handler;

    public SecondaryItemContent(List list, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function1 handler) {
        this.list = list;
        this.callback = callback;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        // A new instance is made on every call, so nothing is kept from one row to the next.
        return new results.PrimaryItemContent(this.list, this.callback, this.action, null, this.handler)
                .invoke(itemScope, index, composerArg, changed);
    }
}
