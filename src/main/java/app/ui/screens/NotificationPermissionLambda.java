/*
 * Shows a pending message as a notification and then clears it. invoke builds a fresh instance
 * bound to the given continuation through create and runs invokeSuspend at once with VoidResult.
 * invokeSuspend contains no suspension point. The message text and the UserPreferences passed to
 * MessageNotifier are both read from composer states when the block runs, not when it is created.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Build;

import app.lordedex.ItemSink;
import app.settings.MessageNotifier;
import compat.PermissionCompat;
import composer.MutableValue;
import continuation.Resumable;
import core.ResultChecks;
import core.VoidResult;
import functions.Callback2;
import prefs.UserPreferences;
import results.ResultLauncher;
import suspending.SuspendBlock;
import tasks.TaskScope;

public final class NotificationPermissionLambda extends SuspendBlock implements Callback2 {
    public final Context context;
    public final ResultLauncher launcher;
    public final ItemSink repository;
    public final TaskScope scope;
    public final MutableValue pendingMessage;
    public final MutableValue notificationState;

    public NotificationPermissionLambda(Context context, ResultLauncher launcher, ItemSink repository, TaskScope scope, MutableValue pendingMessage, MutableValue notificationState, Resumable completion) {
        super(2, completion);
        this.context = context;
        this.launcher = launcher;
        this.repository = repository;
        this.scope = scope;
        this.pendingMessage = pendingMessage;
        this.notificationState = notificationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        return ((NotificationPermissionLambda) create((Resumable) obj2, scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object obj) {
        // Copies every captured value, so each run gets its own block tied to the new completion.
        MutableValue pendingMessage = this.pendingMessage;
        MutableValue notificationState = this.notificationState;
        return new NotificationPermissionLambda(this.context, this.launcher, this.repository, this.scope, pendingMessage, notificationState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        MutableValue message = this.pendingMessage;
        // A null message returns at once, without checking the permission or using the launcher.
        if ((String) message.getValue() != null) {
            // From Android 13 on, posting needs the runtime permission first.
            if (Build.VERSION.SDK_INT >= 33) {
                Context context = this.context;
                // A non-zero result means the permission is not granted. In that case only the
                // request is launched, and nothing is posted on this pass.
                if (PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    MessageNotifier.show((UserPreferences) this.notificationState.getValue(), context, (String) message.getValue());
                }
            } else {
                MessageNotifier.show((UserPreferences) this.notificationState.getValue(), this.context, (String) message.getValue());
            }
            // Reached from all three branches, so the message is cleared even when only the
            // permission request was launched.
            message.setValue(null);
        }
        return VoidResult.INSTANCE;
    }
}
