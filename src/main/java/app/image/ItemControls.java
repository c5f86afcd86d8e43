/*
 * Draws a queue row's trailing slot in one of two modes, chosen from selectionMode each time it
 * composes. In selection mode, the checkbox shows whether the row's key is in selection and
 * reports clicks through onCheckedChange. Otherwise, the menu button opens a sheet in
 * channelCloser whose content can close that same sheet. The drag handle appears only while the
 * queue is unlocked and ties the row's index to reorderableScope.
 */
package app.image;

import F5.ChannelCloser;

/**
 * The trailing controls of a queue row: in selection mode a checkbox for the row's selection; otherwise the song's
 * menu button, which shows the player's song menu (app.settings.BottomSheetScreens) in the menu sheet, and, while the
 * queue is not locked, the row's drag handle in its reorderable scope.
 */
public final class ItemControls implements g7.f_2 {

    public final f0.r_2 selection;
    public final Q1.h0_2 queueItem;
    public final g7.Function1 onCheckedChange;
    public final ChannelCloser channelCloser;
    public final c3.NavController navController;
    public final F5.SwipeDrawerController swipeDrawerController;
    public final D8.p_2 reorderableScope;
    public final V.MutableState selectionMode;
    public final T5.DelegatingStateHolder locked;

    public ItemControls(f0.r_2 selection, Q1.h0_2 queueItem, g7.Function1 onCheckedChange, ChannelCloser channelCloser, c3.NavController navController, F5.SwipeDrawerController swipeDrawerController, D8.p_2 reorderableScope, V.MutableState selectionMode, T5.DelegatingStateHolder locked) {
        this.selection = selection;
        this.queueItem = queueItem;
        this.onCheckedChange = onCheckedChange;
        this.channelCloser = channelCloser;
        this.navController = navController;
        this.swipeDrawerController = swipeDrawerController;
        this.reorderableScope = reorderableScope;
        this.selectionMode = selectionMode;
        this.locked = locked;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Example: changed 16 gives 16 & 17 = 16, so when B also holds, only O runs and nothing is
        // drawn; changed 17 gives 17, and the row draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
            composer.U(-1106425161);
            // The key is the hash of the row's entry, boxed as an Integer; row clicks toggle the
            // same key, so the checkbox and the click must keep hashing the same field.
            boolean checked = this.selection.contains(Integer.valueOf(this.queueItem.a.hashCode()));
            material.Checkbox.render(checked, this.onCheckedChange, null, true, null, composer, 0);
            composer.p(false);
        } else {
            composer.U(-1106425162);
            // The file can be null; that null test is passed along with the click action, and the
            // sheet content is built from the same captured file.
            z5.FileInfo file = y4.ModelMapper.toFileInfo(this.queueItem.c);
            R.J1_2.h((kotlin.jvm.functions.Function0) () -> {
                this.channelCloser.show(new d0.a_2(-1106425163, (g7.f_2) (scope, c, ch) -> {
                    app.settings.BottomSheetScreens.BottomSheetContent(file, this.navController, this.swipeDrawerController,
                            g7.Function0.of(() -> {
                                // The sheet content's close callback closes channelCloser with
                                // true, so the song menu can dismiss the sheet that shows it.
                                this.channelCloser.close(true);
                                return S6.z_2.a;
                            }), (V.Composer) c, 0);
                    return S6.z_2.a;
                }, true));
                return S6.z_2.a;
            }, null, file != null, null, (g7.e_2) (c, ch) -> {
                material.Icon.render(app.settings.PainterResources.painter(com.mitevik.muzza.R.drawable.ic_more_vert, (V.p_2) c, 0),
                        null, null, 0L, (V.p_2) c, 0, 0);
                return S6.z_2.a;
            }, composer, 0, 14);
            composer.p(false);
            // This U and p(false) pair sits inside the test, so both run or neither does, and the
            // calls stay matched whether or not the handle shows.
            if (!((Boolean) this.locked.getValue()).booleanValue()) {
                composer.U(-1106109873);
                D8.p_2 scope = this.reorderableScope;
                // The drag modifier is made from the row's index and the scope's key, and it is
                // the only modifier the icon gets.
                h0.r_2 handle = h0.o_2.a.e(new reorder.DragHandle(scope.a, new D8.J_2(this.queueItem.index, scope.key, 0L)));
                material.Icon.render(app.settings.PainterResources.painter(com.mitevik.muzza.R.drawable.ic_drag_handle, composer, 0), null, handle, 0L, composer, 0, 0);
                composer.p(false);
            }
        }
        return S6.z_2.a;
    }
}
