/*
 * Draws the two buttons of a confirm dialog with R.J1_2.k, each labelled from
 * app.ui.ComposableSingletons. The cancel button only hides the dialog. The confirm button reads
 * the chosen playlist and song ids, hides the dialog, adds the songs through
 * ListDialogItemContent.addSongs when both are set, and then runs onDismiss.
 */
package app.ui.screens;

import app.data.music.ActionQueue;

import java.util.List;

/**
 * The buttons of the add-to-playlist dialog's duplicates dialog: cancel closes it and adds nothing; OK adds the chosen
 * songs (extra) to the chosen playlist (value) all the same, duplicates included, then closes it.
 */
public final class ImportConfirmButtons implements g7.f_2 {
    public final g7.a_2 onDismiss;
    public final ActionQueue database;
    public final V.W_2 visible;
    public final V.W_2 value;
    public final V.W_2 extra;
    public final V.W_2 duplicates;

    public ImportConfirmButtons(g7.a_2 onDismiss, ActionQueue database, V.W_2 visible, V.W_2 value, V.W_2 extra,
            V.W_2 duplicates) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.visible = visible;
        this.value = value;
        this.extra = extra;
        this.duplicates = duplicates;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // 0x11 is 17: when changed masked by 17 is 16 and composer.B() is true, it calls
        // composer.O() and draws no buttons.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        R.J1_2.k(() -> {
            this.visible.setValue(Boolean.FALSE);
            return S6.z_2.a;
        }, null, false, null, null, null, app.ui.ComposableSingletons.neutralLabel, composer, 805306368, 510);
        R.J1_2.k(() -> {
            v5.ItemEntity playlist = (v5.ItemEntity) this.value.getValue();
            List songIds = (List) this.extra.getValue();
            this.visible.setValue(Boolean.FALSE);
            // If either state is null nothing is added, yet the dialog is still hidden and
            // onDismiss still runs.
            if (playlist != null && songIds != null) {
                ListDialogItemContent.addSongs(this.database, playlist.playlist.id, songIds);
            }
            // Called after addSongs returns, on both paths.
            this.onDismiss.b();
            return S6.z_2.a;
        }, null, false, null, null, null, app.ui.ComposableSingletons.confirmLabel, composer, 805306368, 510);
        return S6.z_2.a;
    }
}
