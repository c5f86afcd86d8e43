/*
 * Renderer factory for MusicService whose audio sink runs a processor chain made of an empty
 * processor array, a SilenceSkipper and a SonicProcessor.
 */
package app.lordedex;

import com.mitevik.muzza.playback.MusicService;

public final class PlayerProvider extends playercore.RendererFactory {
    public final MusicService service;

    public PlayerProvider(MusicService musicService) {
        super(musicService);
        this.service = musicService;
    }

    @Override
    public final audiosink.AudioSinkImpl buildAudioSink(MusicService musicService) {
        audiosink.AudioSinkBuilder sinkBuilder = new audiosink.AudioSinkBuilder(this.service);
        // Setting processorChain before build is what makes the built sink use this chain.
        sinkBuilder.processorChain = new audiochain.ProcessorChain(new audioproc.AudioProcessor[0], new audiosink.SilenceSkipper(2000000L, 0.01f, 0, (short) 256), new audioproc.SonicProcessor());
        return sinkBuilder.build();
    }
}
