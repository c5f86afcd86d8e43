/*
 * Delegates to a ListItemBlock built from the same arguments; each invoke forwards scope, composer
 * and change flags to it and returns its result.
 */
package app.navigation;

import java.util.List;

/** A numbered song row's trailing slot under another name: ListItemBlock (the selection check box, or the more button). */
public final class ItemBlockLambda implements kotlin.jvm.functions.Function3 {
    public final ListItemBlock block;

    public ItemBlockLambda(List selectedIds, int itemId, functions.Function1 onClick, app.ui.ChannelCloser scope, Object item, routing.NavController navController, runtime.MutableState isSelected, int mode) {
        // The block is made once in the constructor, so every invocation shares one block whose
        // arguments were fixed at creation.
        this.block = new ListItemBlock(selectedIds, itemId, onClick, scope, item, navController, isSelected, mode);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.block.invoke(scope, composer, changed);
    }
}
