// Stand-in: androidx.media3.exoplayer.DefaultRenderersFactory under an invented name. The player built with it takes
// its audio output from buildAudioSink, which the app overrides (the code names its context by the service's type).
package playercore;

import android.content.Context;

import com.mitevik.muzza.playback.MusicService;

public class RendererFactory {
    public final Context context;

    public RendererFactory(Context context) {
        this.context = context;
    }

    public audiosink.AudioSinkImpl buildAudioSink(MusicService context) {
        return new audiosink.AudioSinkBuilder(context).build();
    }
}
