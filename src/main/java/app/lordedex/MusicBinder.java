/*
 * Binder that hands out the MusicService instance through its public final service field.
 */
package app.lordedex;

import android.os.Binder;

import com.mitevik.muzza.playback.MusicService;

public final class MusicBinder extends Binder implements playback.ServiceBinder {
    public final MusicService service;

    public MusicBinder(MusicService musicService) {
        this.service = musicService;
    }
}
