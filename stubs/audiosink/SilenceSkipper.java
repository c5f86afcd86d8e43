// Stand-in: androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor under an invented name; it keeps its
// settings (no audio passes through the stand-in).
package audiosink;

public final class SilenceSkipper implements audioproc.AudioProcessor {
    public final long minimumSilenceDurationUs;
    public final float silenceRetentionRatio;
    public final int maxSilenceToKeepDurationUs;
    public final short silenceThresholdLevel;

    public SilenceSkipper(long minimumSilenceDurationUs, float silenceRetentionRatio, int maxSilenceToKeepDurationUs,
            short silenceThresholdLevel) {
        this.minimumSilenceDurationUs = minimumSilenceDurationUs;
        this.silenceRetentionRatio = silenceRetentionRatio;
        this.maxSilenceToKeepDurationUs = maxSilenceToKeepDurationUs;
        this.silenceThresholdLevel = silenceThresholdLevel;
    }
}
