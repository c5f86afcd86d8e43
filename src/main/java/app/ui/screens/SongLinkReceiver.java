package app.ui.screens;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.mitevik.muzza.playback.MusicService;

// Stores the song link delivered by the song-link broadcast in the given state.
// Made by the system (the manifest's receiver), it takes the song-request notification's actions: Play and Add to list
// hand the link's song to the music service, Reject removes the notification.
public final class SongLinkReceiver extends BroadcastReceiver {
    public final V.W_2 songLinkState;

    public SongLinkReceiver(V.W_2 songLinkState) {
        this.songLinkState = songLinkState;
    }

    public SongLinkReceiver() {
        this(null);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        h7.j.f(context, "context");
        h7.j.f(intent, "intent");
        // Broadcasts with any other action are ignored.
        if (h7.j.a(intent.getAction(), "com.example.muzza.ACTION_SONG_LINK_RECEIVED")) {
            String stringExtra = intent.getStringExtra("extra_song_link");
            // A missing extra leaves the previous link in place rather than clearing it.
            if (stringExtra != null) {
                songLinkState.setValue(stringExtra);
            }
        }
        String link = intent.getStringExtra("extra_song_link");
        String videoId = link != null ? android.net.Uri.parse(link).getQueryParameter("v") : null;
        boolean play = h7.j.a(intent.getAction(), "com.mitevik.muzza.ACTION_PLAY");
        if (videoId != null && (play || h7.j.a(intent.getAction(), "com.mitevik.muzza.ACTION_ADD_TO_LIST"))) {
            // Play plays the song's radio, as the link opened in the app does; Add to list adds the song to the queue.
            Context appContext = context.getApplicationContext();
            appContext.bindService(new Intent(appContext, MusicService.class), new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    MusicService service = ((app.lordedex.MusicBinder) binder).service;
                    if (play) {
                        service.playQueue(new app.playqueue.PlayQueueItem(new com.mitevik.innertube.models.WatchEndpoint(videoId, null, 2), null), true);
                    } else {
                        s7.B_2.y(service.scope, null, new SongRequestQueueAction(service, videoId, null), 3);
                    }
                    appContext.unbindService(this);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            }, Context.BIND_AUTO_CREATE);
        } else if (h7.j.a(intent.getAction(), "com.mitevik.muzza.ACTION_REJECT")) {
            ((android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(12345);
        }
    }
}
