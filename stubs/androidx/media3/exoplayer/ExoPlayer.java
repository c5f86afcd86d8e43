// Stand-in: androidx.media3.exoplayer.ExoPlayer: the player the app's service builds; a2.H_2 is the implementation.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public interface ExoPlayer extends Player {
    /** Builds a player over a context; its items' streams open through the data source factory. */
    final class Builder {
        final Context context;
        DataSource.Factory dataSourceFactory;
        Looper looper;
        boolean handleAudioBecomingNoisy;
        playercore.RendererFactory renderersFactory;

        public Builder(Context context) {
            this.context = context;
        }

        /** A player whose audio output the renderers factory builds. */
        public Builder(Context context, playercore.RendererFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        public Builder setDataSourceFactory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
            return this;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        /**
         * Stored but never passed to the player by build, unlike media3, where the player then
         * pauses when audio becomes noisy.
         */
        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
            return this;
        }

        public ExoPlayer build() {
            a2.H_2 player = new a2.H_2(context,
                    dataSourceFactory != null ? dataSourceFactory : new DefaultDataSource.Factory(context),
                    looper != null ? looper : (Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper()));
            if (renderersFactory != null) {
                // This cast fails unless the context is MusicService; media3 takes any context.
                player.audioSink = renderersFactory.buildAudioSink((com.mitevik.muzza.playback.MusicService) context);
            }
            return player;
        }
    }

    int getAudioSessionId();
}
