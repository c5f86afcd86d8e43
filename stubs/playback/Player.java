// Stand-in: androidx.media3.common.Player under an invented name (a2.s_2 extends it).
package playback;

public interface Player extends androidx.media3.common.Player {
}
