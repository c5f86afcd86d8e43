/*
 * One class serves three roles, picked by kind. Kind 15 shows a new kind-16 instance on the menu.
 * The kind-16 instance's composable body builds a kind-17 instance and draws an icon button with
 * it as the click. Kind 17 removes the matching entries from the player, closes the menu and calls
 * exitSelection. The connection field is filled only on the kind-17 instance, inside i, before
 * that instance is handed out.
 */
package app.ui;

import java.util.List;

/**
 * The queue's selection menu. Kind 15 (the selection's end button) shows it in the menu sheet; kind 16 is its content,
 * a Delete button; kind 17 (that button) takes the selected songs out of the player's queue, closes the menu and
 * leaves selection mode. The selection holds the songs' entry identities (as hash codes); the shown list holds the
 * queue's entries in the player's order.
 */
public final class SelectionActions implements functions.Function0, g7.f_2 {
    public final int kind;
    public final ChannelCloser menu;
    /**
     * Holds Integer hash codes, compared against item.hashCode() of each shown entry.
     */
    public final f0.r_2 selection;
    public final kotlin.jvm.functions.Function0 exitSelection;
    public final f0.r_2 shown;
    /** The player connection the menu's content reads (kind 17). */
    public app.lordedex.ItemSink connection;

    public SelectionActions(ChannelCloser menu, f0.r_2 selection, kotlin.jvm.functions.Function0 exitSelection, f0.r_2 shown, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.selection = selection;
        this.exitSelection = exitSelection;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        // invoke and b share one path, so both interfaces run the same kind check.
        return b();
    }

    public final Object b() {
        if (this.kind == 15) {
            this.menu.show(new SelectionActions(this.menu, this.selection, this.exitSelection, this.shown, 16));
            return S6.z_2.a;
        }
        // Set on the kind-17 instance in i before it becomes the button's click.
        app.lordedex.ItemSink connection = this.connection;
        List entries = this.shown;
        // Walks from the end so a removal does not shift positions still to check; index is used
        // for both the shown list and the player, so the two must be in the same order. Shown [x,
        // y, z] with y and z selected removes 2, then 1.
        for (int index = entries.size() - 1; index >= 0; index--) {
            if (this.selection.contains(Integer.valueOf(((queue.QueueItem) entries.get(index)).item.hashCode()))) {
                connection.player.removeMediaItem(index);
            }
        }
        // Both run after the loop, even when nothing matched.
        this.menu.close(true);
        this.exitSelection.invoke();
        return S6.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // A new kind-17 instance is built on each run of this body, and its connection is the
        // ItemSink that composer.k returns for SettingsScreen.localSettingsContext.
        SelectionActions delete = new SelectionActions(this.menu, this.selection, this.exitSelection, this.shown, 17);
        delete.connection = (app.lordedex.ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
        // Read once here, outside the icon lambda, and passed to the icon along with its painter.
        String label = app.settings.StringResources.get(2131689652, composer);
        material.IconButton.render(delete, null, true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    material.Icon.render(app.settings.PainterResources.painter(2131165330, (V.p_2) c, 0), label, null, 0L, (V.p_2) c, 0, 0);
                    return S6.z_2.a;
                }, composer, 0, 0);
        return S6.z_2.a;
    }
}
