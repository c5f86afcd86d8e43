/*
 * One class serves all three dialog buttons. The no-argument invoke only lowers the dialog flag,
 * while the one-argument invoke lowers it and then starts the sleep timer.
 */
package components;

/**
 * The sleep timer dialog's buttons: each closes the dialog through its flag; with the service's sleep timer, the
 * confirm button (invoked with the chosen minutes) also starts it for them.
 */
public final class SleepTimerDialogAction implements g7.Function0, g7.Function1 {
    public final V.W_2 $showSleepTimerDialog;
    public final app.lordedex.SyncWorker $sleepTimer;

    public SleepTimerDialogAction(V.W_2 showSleepTimerDialog, app.lordedex.SyncWorker sleepTimer) {
        this.$showSleepTimerDialog = showSleepTimerDialog;
        this.$sleepTimer = sleepTimer;
    }

    @Override
    public final Object invoke() {
        app.settings.PlayerDialogs.setCheckedState(this.$showSleepTimerDialog, false);
        return S6.z_2.a;
    }

    @Override
    public final Object invoke(Object minutes) {
        app.settings.PlayerDialogs.setCheckedState(this.$showSleepTimerDialog, false);
        // The argument must be a Number and the timer non-null. A Float of 30.7 starts 30 minutes,
        // since intValue truncates.
        this.$sleepTimer.start(((Number) minutes).intValue());
        return S6.z_2.a;
    }
}
