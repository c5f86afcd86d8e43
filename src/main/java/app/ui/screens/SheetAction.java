/*
 * Acts as a click handler: b() checks the enabled flag captured at construction and either clears
 * the service's sleep timer or raises the dialog flag, never both.
 */
package app.ui.screens;

import app.lordedex.ItemSink;

/**
 * The player's sleep timer button (variant 1): while a timer runs a click ends it, otherwise it opens the sleep
 * timer dialog through its flag.
 */
public final class SheetAction implements g7.a_2 {
    public final boolean $sleepTimerEnabled;
    public final ItemSink $playerConnection;
    public final V.W_2 $showSleepTimerDialog;
    public final int $r8$classId;

    public SheetAction(boolean z, ItemSink itemSink, V.W_2 mutableState, int i) {
        this.$sleepTimerEnabled = z;
        this.$playerConnection = itemSink;
        this.$showSleepTimerDialog = mutableState;
        this.$r8$classId = i;
    }

    @Override
    public final Object b() {
        // The flag is a final snapshot taken when this handler was built, so a timer started or
        // ended afterwards is only seen by a newly created handler.
        if (this.$sleepTimerEnabled) {
            this.$playerConnection.service.sleepTimer.clear();
        } else {
            this.$showSleepTimerDialog.setValue(Boolean.TRUE);
        }
        return S6.z_2.a;
    }
}
