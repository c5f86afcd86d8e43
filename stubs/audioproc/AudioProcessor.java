// Stand-in: androidx.media3.common.audio.AudioProcessor under an invented name.
package audioproc;

public interface AudioProcessor {
}
