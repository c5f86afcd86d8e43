// Stand-in: androidx.media3.common.audio.SonicAudioProcessor under an invented name (speed and pitch; no audio
// passes through the stand-in).
package audioproc;

public final class SonicProcessor implements AudioProcessor {
}
