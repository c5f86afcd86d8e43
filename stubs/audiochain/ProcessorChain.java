// Stand-in: androidx.media3.exoplayer.audio.DefaultAudioSink.DefaultAudioProcessorChain under an invented name: the
// given processors, then silence skipping, then Sonic.
package audiochain;

public final class ProcessorChain {
    public final audioproc.AudioProcessor[] processors;

    public ProcessorChain(audioproc.AudioProcessor[] audioProcessors, audiosink.SilenceSkipper silenceSkipper,
            audioproc.SonicProcessor sonic) {
        this.processors = new audioproc.AudioProcessor[audioProcessors.length + 2];
        System.arraycopy(audioProcessors, 0, this.processors, 0, audioProcessors.length);
        this.processors[audioProcessors.length] = silenceSkipper;
        this.processors[audioProcessors.length + 1] = sonic;
    }
}
