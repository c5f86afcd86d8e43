/*
 * A coroutine body that registers one notification channel with the NotificationManager it was
 * built with. invoke makes a fresh instance through q and runs invokeSuspend on it with Unit. Each
 * call therefore starts from a new object that shares only the manager.
 */
package app.ui.screens;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.lordedex.NotificationChannelFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationChannelSetup extends SuspendLambda implements Function2 {
    public final NotificationManager notificationManager;

    public NotificationChannelSetup(NotificationManager notificationManager, Continuation continuation) {
        super(2, continuation);
        this.notificationManager = notificationManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NotificationChannelSetup setup = (NotificationChannelSetup) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // The scope value is ignored; only the continuation and the manager carry over to the new
        // instance.
        return new NotificationChannelSetup(this.notificationManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Notification channels exist only from API 26, so on older versions this returns Unit and
        // does nothing. Otherwise the factory calls run in prepare, create, configure order before
        // registration.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannelFactory.prepareChannel();
            NotificationChannel channel = NotificationChannelFactory.createChannel();
            NotificationChannelFactory.configureChannel(channel);
            this.notificationManager.createNotificationChannel(channel);
        }
        return Unit.INSTANCE;
    }
}
