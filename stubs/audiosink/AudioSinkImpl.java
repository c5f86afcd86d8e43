// Stand-in: androidx.media3.exoplayer.audio.DefaultAudioSink under an invented name. The audio device is a plain
// stand-in: the sink keeps its processor chain and plays nothing.
package audiosink;

public final class AudioSinkImpl {
    public final audiochain.ProcessorChain processorChain;

    public AudioSinkImpl(audiochain.ProcessorChain processorChain) {
        this.processorChain = processorChain;
    }
}
