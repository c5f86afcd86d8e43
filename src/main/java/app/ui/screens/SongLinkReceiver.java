package app.ui.screens;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Stores the song link delivered by the song-link broadcast in the given state.
public final class SongLinkReceiver extends BroadcastReceiver {
    public final V.W_2 songLinkState;

    public SongLinkReceiver(V.W_2 songLinkState) {
        this.songLinkState = songLinkState;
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
    }
}
