/*
 * Builds the system audio effect panel intent for the player's audio session and launches it when
 * some activity can handle it, then always dismisses the menu.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import activity.MimeTypeRequester;
import app.lordedex.ItemSink;

/** The equalizer item of the player menu: opens the system's audio effect panel for the player's session, then closes the menu. */
public final class AudioEffectLambda implements g7.Function0 {
    public final Context context;
    public final MimeTypeRequester launcher;
    public final g7.Function0 onDismiss;
    public final ItemSink sink;
    public final int kind;

    public AudioEffectLambda(Context context, MimeTypeRequester launcher, g7.Function0 onDismiss, ItemSink sink, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.onDismiss = onDismiss;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        // The session id comes from the sink's playback, which must be a player.DownloadTask or
        // the cast fails.
        intent.putExtra("android.media.extra.AUDIO_SESSION", ((player.DownloadTask) this.sink.playback).getAudioSessionId());
        // The package name tells the effect panel which app the session belongs to.
        intent.putExtra("android.media.extra.PACKAGE_NAME", this.context.getPackageName());
        intent.putExtra("android.media.extra.CONTENT_TYPE", 0);
        // When no installed activity handles the action, resolveActivity returns null and nothing
        // is launched, so the launcher never receives an intent it cannot start.
        if (intent.resolveActivity(this.context.getPackageManager()) != null) {
            this.launcher.launch(intent);
        }
        // The menu closes whether or not the panel was opened.
        this.onDismiss.invoke();
        return S6.z_2.a;
    }
}
