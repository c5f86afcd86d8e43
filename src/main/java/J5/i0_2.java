/*
 * Opens the audio effect control panel. It builds an intent carrying the audio session, package
 * name and content type, and starts it only when some activity resolves it.
 */
package J5;

/**
 * A settings row's click (kind 14: the equalizer): opens the system's audio effect panel for the player's audio
 * session, when some activity resolves it.
 */
public final class i0_2 implements g7.a_2 {
    public final c3.D_2 navController;
    public final int kind;

    public i0_2(c3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The controller's context is cast to the main activity, so any other context throws
        // ClassCastException.
        com.mitevik.muzza.MainActivity activity = (com.mitevik.muzza.MainActivity) this.navController.getContext();
        app.lordedex.ItemSink sink = activity.getItemSink();
        android.content.Intent intent = new android.content.Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        // Without an item sink, the session id sent is 0.
        intent.putExtra("android.media.extra.AUDIO_SESSION", sink != null ? ((player.DownloadTask) sink.playback).getAudioSessionId() : 0);
        intent.putExtra("android.media.extra.PACKAGE_NAME", activity.getPackageName());
        intent.putExtra("android.media.extra.CONTENT_TYPE", 0);
        // Skipping the start when nothing resolves avoids the ActivityNotFoundException that
        // startActivityForResult would throw.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, 0);
        }
        return S6.z_2.a;
    }
}
