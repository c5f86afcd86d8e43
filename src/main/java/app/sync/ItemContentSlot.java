/*
 * Draws one trailing slot on each invoke, choosing by the current value of selectionMode. When it
 * is true, the slot gets R.X_2.a with onSelect and a checked value from keys.contains on the
 * item's entity id. Otherwise menu, item, navController and kind are wrapped in a new
 * DialogContentLambda and handed to R.J1_2.h with the shared icon content. The other fields are
 * fixed at construction, but keys is queried on every call, so changes to that list show on the
 * next invoke.
 */
package app.sync;

/**
 * A local song row's trailing slot (ItemContentLambda): in selection mode the check box of the song's id, otherwise
 * the menu button, which opens the song's menu (app.navigation.DialogContentLambda).
 */
public final class ItemContentSlot implements kotlin.jvm.functions.Function3 {
    public final java.util.List keys;
    public final models.AlbumItem item;
    public final functions.Action1 onSelect;
    public final app.ui.ChannelCloser menu;
    public final nav.NavHandle navController;
    public final runtime.MutableValue selectionMode;
    public final int kind;

    public ItemContentSlot(java.util.List keys, models.AlbumItem item, functions.Action1 onSelect, app.ui.ChannelCloser menu, nav.NavHandle navController, runtime.MutableValue selectionMode, int kind) {
        this.keys = keys;
        this.item = item;
        this.onSelect = onSelect;
        this.menu = menu;
        this.navController = navController;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        h7.j.f((y.a0_2) rowScope, "$this$SongListItem");
        V.p_2 composer = (V.p_2) composerArg;
        // When changedArg masked with 17 equals 16 and composer.B() returns true, only
        // composer.O() runs and neither branch draws anything this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
            R.X_2.a(this.keys.contains(this.item.entity.id), this.onSelect, null, false, null, composer, 0);
        } else {
            // A fresh DialogContentLambda is built on every pass; item and navController are cast
            // here, so values of other classes fail with ClassCastException.
            app.navigation.DialogContentLambda openMenu = new app.navigation.DialogContentLambda(this.menu, (v5.AlbumItem) this.item, (c3.D_2) this.navController, this.kind);
            R.J1_2.h(openMenu, null, false, null, app.navigation.ItemDefaults.iconContent, composer, 196608, 30);
        }
        return S6.z_2.a;
    }
}
