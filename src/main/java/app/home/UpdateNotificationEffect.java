/*
 * Decides whether the update dialog should appear, as a coroutine effect that never suspends. It
 * acts only when notificationEnabled holds true, the stored show_update_notification is true
 * (default true) and update_dialog_shown is false (default false). It also needs more than
 * 21600000 ms, which is six hours, to have passed since lastNotificationTime. When all hold, it
 * sets the dialog state to true, records the current time in memory and in preferences, and stores
 * update_dialog_shown as true. Because of that flag, later runs stop at the preference check until
 * something clears it.
 */
package app.home;

import V.MutableState;
import V.R0_2;

import android.content.SharedPreferences;

import W6.Continuation;
import Y6.SuspendLambda;
import g7.Function2;
import s7.CoroutineScope;
import S6.ResultKt;
import S6.Unit;

public final class UpdateNotificationEffect extends SuspendLambda implements Function2 {
    public final SharedPreferences preferences;
    public final MutableState notificationEnabled;
    public final MutableState lastNotificationTime;
    public final MutableState dialogShown;

    public UpdateNotificationEffect(SharedPreferences preferences,
                                    MutableState notificationEnabled, MutableState lastNotificationTime,
                                    MutableState dialogShown, Continuation uCont) {
        super(2, uCont);
        this.preferences = preferences;
        this.notificationEnabled = notificationEnabled;
        this.lastNotificationTime = lastNotificationTime;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // Each run uses a new copy from q that carries the same preferences and the same three
        // states.
        UpdateNotificationEffect effect = (UpdateNotificationEffect) q((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation uCont, Object obj) {
        MutableState lastNotificationTime = this.lastNotificationTime;
        MutableState dialogShown = this.dialogShown;
        return new UpdateNotificationEffect(preferences, notificationEnabled,
                lastNotificationTime, dialogShown, uCont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reading the field initializes SettingsScreen's composition locals
        R0_2 updateState = SettingsScreen.localUpdateState;
        if ((Boolean) notificationEnabled.getValue()) {
            // Wall-clock time; if the clock moves backward, the difference can be negative and the
            // six-hour check fails.
            long now = System.currentTimeMillis();
            SharedPreferences prefs = preferences;
            boolean showNotification = prefs.getBoolean("show_update_notification", true);
            boolean dialogShown = prefs.getBoolean("update_dialog_shown", false);
            if (showNotification && !dialogShown) {
                MutableState lastTime = this.lastNotificationTime;
                // For example, with lastTime at 0 any current time passes. With lastTime set to
                // now - 10800000 (three hours), the difference is not greater than 21600000, so
                // nothing changes.
                if ((now - ((Number) lastTime.getValue()).longValue()) > 21600000) {
                    MutableState state = this.dialogShown;
                    // The in-memory states change first, so the composition can show the dialog
                    // without waiting for the preference writes.
                    state.setValue(true);
                    lastTime.setValue(now);
                    // Two separate edits, each applied asynchronously by SharedPreferences.apply,
                    // store the time and the shown flag.
                    prefs.edit().putLong("last_update_notification_time", now).apply();
                    prefs.edit().putBoolean("update_dialog_shown", true).apply();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
