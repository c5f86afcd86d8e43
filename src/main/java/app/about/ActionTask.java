/*
 * Runs one of three fixed actions on a Context, selected by the action number. Action 0 opens the
 * system open-by-default settings page for this package, and 1 opens a web page through a VIEW
 * intent. Any other value reports whether notifications may be posted. The first two return Unit
 * and the last returns a Boolean, so callers must know which action they built.
 */
package app.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import permissions.Permissions;

public final class ActionTask implements Function0 {
    public final Context context;

    public final int action;

    public ActionTask(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.action;
        Context context = this.context;
        switch (i) {
            case 0:
                try {
                    context.startActivity(new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context, R.string.unable_to_open_settings, 1).show();
                }
                break;
            case 1:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-dev/sample-player")));
                break;
            default:
                // Notification permission only has to be granted from Android 13 on
                if (Build.VERSION.SDK_INT >= 33 && Permissions.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    // Any result from Permissions.check other than 0 counts as not granted; below
                    // API 33 the answer is always true.
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
