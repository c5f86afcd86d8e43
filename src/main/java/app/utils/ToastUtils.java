/*
 * show() forwards the context to PlayerHelper.openPlayer and does nothing else itself; the private
 * constructor leaves only this static call.
 */
package app.utils;

import android.content.Context;

/** Tapping the song that is already current: plays or pauses the player behind the activity (app.extensions.PlayerHelper). */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(Context context) {
        app.extensions.PlayerHelper.openPlayer(context);
    }
}
