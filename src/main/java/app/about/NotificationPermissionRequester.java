/*
 * Checks whether the notification permission is held and reports a denial to callback. j ignores
 * its scope argument and runs t on a fresh copy from q that shares context and callback.
 */
package app.about;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionRequester extends Y6.j implements g7.e_2 {
    public final Context context;
    public final B6.c_2 callback;

    public NotificationPermissionRequester(Context context, B6.c_2 callback, W6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((NotificationPermissionRequester) q((W6.c_2) continuation, (s7.y_2) scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new NotificationPermissionRequester(this.context, this.callback, continuation);
    }

    // On Android 13+ reports false when the notification permission is not granted.
    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        int sdkVersion = Build.VERSION.SDK_INT;
        // POST_NOTIFICATIONS exists from API 33. Below that level, or when checkSelfPermission
        // returns 0 (granted), callback is not called, so this code only ever sends false.
        if (sdkVersion >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            this.callback.c(Boolean.FALSE);
        }
        return S6.z_2.a;
    }
}
