// Stand-in: androidx.media3.exoplayer.audio.DefaultAudioSink.Builder under an invented name: processorChain is the
// chain of audio processors the sink runs.
package audiosink;

import android.content.Context;

public final class AudioSinkBuilder {
    public final Context context;
    public audiochain.ProcessorChain processorChain;

    public AudioSinkBuilder(Context context) {
        this.context = context;
    }

    public AudioSinkImpl build() {
        // build() can run more than once here; media3's Builder allows only one build() call.
        return new AudioSinkImpl(processorChain != null ? processorChain
                : new audiochain.ProcessorChain(new audioproc.AudioProcessor[0], new SilenceSkipper(150000L, 0.2f, 20000, (short) 1024),
                        new audioproc.SonicProcessor()));
    }
}
