// Stand-in: androidx.media3.common.Player under an invented name.
package media;

public interface Player extends androidx.media3.common.Player {
}
